/*
 * Receives the reply to a comment-list request. Either outcome clears the activity's loading flag,
 * which lets the scroll listener ask for another page. A status of 300 or below with a non-null
 * body is parsed into AccountantWorksReplyModel, and its items are appended to the adapter only
 * when the retcode is "00".
 */
package com.elvatec.designer.activity.project;

import android.util.Log;

import com.elvatec.designer.model.AccountantWorksReplyModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 获取作品评论列表
 */
public class DesignerWorksDetailsActivity$4 implements Callback<SimpleResponse> {
    public final DesignerWorksDetailsActivity activity;

    public DesignerWorksDetailsActivity$4(DesignerWorksDetailsActivity designerWorksDetailsActivity) {
        this.activity = designerWorksDetailsActivity;
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        // The flag is cleared before any check, so a bad status or an unparsable body cannot leave
        // loading stuck at true.
        this.activity.loading = false;
        if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
            Log.i("1.5.5 =", simpleResponse.getResponseReturn());
            AccountantWorksReplyModel replyData = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), AccountantWorksReplyModel.class);
            if (replyData != null && "00".equals(replyData.getRetcode())) {
                // The page is appended after the rows already shown; a reload clears the list first
                // (handler message 0).
                int start = this.activity.adapter.getItemCount();
                // Example: with 10 rows shown and 5 returned, start is 10 and positions 10 to 14
                // are announced as inserted.
                this.activity.adapter.getValues().addAll(replyData.getData());
                this.activity.adapter.notifyItemRangeInserted(start, replyData.getData().size());
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Resetting the flag here lets the next scroll to the bottom retry the request.
        this.activity.loading = false;
    }
}

/*
 * Handles the reply to a feedback submission made through Retrofit. On success with a status up to
 * 300 and a non-null return string, it parses that string into a ModifyReturnModel, toasts the
 * outcome and goes back from the screen when accepted. Both callbacks dismiss the activity's
 * progress dialog when one is set, and failure shows no message.
 */
package com.elvatec.designer.activity.my;

import android.text.TextUtils;

import com.elvatec.designer.model.base.ModifyReturnModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FeedbackActivity$1 implements Callback<SimpleResponse> {
    public final FeedbackActivity activity;

    public FeedbackActivity$1(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        // Status 300 itself passes this check; higher statuses skip the toast but still dismiss
        // the dialog.
        if(response.getStatus()<=300){
            if(simpleResponse.getResponseReturn()!=null) {
                ModifyReturnModel modifyReturnModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(),ModifyReturnModel.class);
                // Only retcode "00" means accepted; any other code, or a reply that does not parse,
                // shows the server message, falling back to a fixed failure text when it is empty.
                if(modifyReturnModel != null && "00".equals(modifyReturnModel.getRetcode())) {
                    // An accepted reply with an empty message shows a fixed success text.
                    ToastUtil.showMidLong(activity, TextUtils.isEmpty(modifyReturnModel.getRetmsg())?"提交成功":modifyReturnModel.getRetmsg());
                    if(!activity.isFinishing()) {
                        activity.onBackPressed();
                    }
                }else{
                    ToastUtil.showMidLong(activity, modifyReturnModel == null || TextUtils.isEmpty(modifyReturnModel.getRetmsg())?"提交失败":modifyReturnModel.getRetmsg());
                }
            }
        }
        // Runs even when no toast was shown.
        if(activity.dialog!=null){
            activity.dialog.dismiss();
        }
    }

    @Override
    public void failure(RetrofitError error) {
        if(activity.dialog!=null){
            activity.dialog.dismiss();
        }
    }
}

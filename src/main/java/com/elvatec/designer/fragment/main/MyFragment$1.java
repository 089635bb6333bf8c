/*
 * Handles the server reply that fills MyFragment's today, week and month figures. When the HTTP
 * status is 300 or below, it logs the raw return string, parses it into MyResultModel and passes
 * each figure to the fragment's setSpan with a target view. Failures are ignored.
 */
package com.elvatec.designer.fragment.main;

import com.elvatec.designer.model.MyResultModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyFragment$1 implements Callback<SimpleResponse> {
    public final MyFragment fragment;

    public MyFragment$1(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        // Statuses up to and including 300 count as success; a higher status is dropped without
        // logging.
        if (response.getStatus() <= 300) {
            Logger.d("2.5= " + simpleResponse.getResponseReturn());
            MyResultModel myResultModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), MyResultModel.class);
            // Views are updated only when the reply parses, its return code is "00" and the fragment
            // is still added, so a late reply after detaching does nothing.
            if (myResultModel != null && "00".equals(myResultModel.getRetcode()) && this.fragment.isAdded()) {
                // Each figure is followed by a newline and a label for today, this week or this
                // month before going to setSpan.
                this.fragment.setSpan(myResultModel.data.dayyj + "\n  今天", this.fragment.tv_today);
                this.fragment.setSpan(myResultModel.data.weekyj + "\n  本周", this.fragment.tv_week);
                this.fragment.setSpan(myResultModel.data.monthyj + "\n  本月", this.fragment.tv_month);
            }
        }
    }

    /**
     * A failed call leaves the three views as they were.
     */
    @Override
    public void failure(RetrofitError retrofitError) {
    }
}

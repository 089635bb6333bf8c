/*
 * Handles the reply to a user profile request. When the HTTP status is 300 or below, it logs the
 * raw return under a fixed tag, parses it into UserProfileModel and hands the result to the
 * fragment's setUserInfo. On failure it logs the error message under the same tag.
 */
package com.elvatec.designer.fragment.main;

import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyFragment$2 implements Callback<SimpleResponse> {
    public final MyFragment fragment;

    public MyFragment$2(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        if (response.getStatus() <= 300) {
            Logger.i("1.23", simpleResponse.getResponseReturn());
            UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
            // A null parse result is skipped, so setUserInfo never receives null.
            if (userProfileModel != null) {
                this.fragment.setUserInfo(userProfileModel);
            }
        }
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        Logger.e("1.23", retrofitError.getMessage());
    }
}

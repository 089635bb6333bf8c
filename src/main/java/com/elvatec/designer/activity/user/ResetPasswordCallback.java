/*
 * Handles the server's reply to a password reset for the activity. A parsed retcode of "00" shows
 * a message and closes the activity, and any other parsed reply shows a failure message. A
 * transport failure shows the error's own text. A non-empty retmsg from the server always replaces
 * the fixed default text.
 */
package com.elvatec.designer.activity.user;

import android.text.TextUtils;

import com.elvatec.designer.model.SmsCodeModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ResetPasswordCallback implements Callback<SimpleResponse> {


    public ResetPasswordCallback(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    final ForgotPasswordActivity activity;

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        // A status above 300, or a reply with no body, is dropped with no message and the activity
        // stays open.
        if (response.getStatus() <= 300 && simpleResponse.getResponseReturn()!=null) {
            SmsCodeModel resetPassModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), SmsCodeModel.class);
            // A reply that does not parse gives null and counts as a failed change.
            if (resetPassModel != null && "00".equals(resetPassModel.getRetcode())) {

                // Example: retcode "00" with an empty retmsg shows the fixed success text, and
                // finish then closes the activity.
                ToastUtil.showMidLong(activity, TextUtils.isEmpty(resetPassModel.getRetmsg())?"修改成功":resetPassModel.getRetmsg());
                activity.finish();
            } else {
                ToastUtil.showMidLong(activity, resetPassModel == null || TextUtils.isEmpty(resetPassModel.getRetmsg())?"修改失败":resetPassModel.getRetmsg());
            }

        }

    }

    @Override
    public void failure(RetrofitError error) {
        ToastUtil.showMidLong(activity, error.getMessage());
    }

}

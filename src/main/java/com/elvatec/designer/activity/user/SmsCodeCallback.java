/*
 * Handles the reply to an SMS code request by calling the activity's countdown timer onFinish.
 * This happens for any status of 200 or below, again when the parsed retcode is "00", and on
 * transport failure. No server message is shown.
 */
package com.elvatec.designer.activity.user;

import com.elvatec.designer.model.SmsCodeModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class SmsCodeCallback implements Callback<SimpleResponse> {

    public SmsCodeCallback(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    final ForgotPasswordActivity activity;

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        // A status above 200 skips both the body and the timer.
        if (response.getStatus() <= 200) {
            activity.getCountDownTimer().onFinish();
            if (simpleResponse.getResponseReturn() != null) {
                SmsCodeModel smsCodeModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), SmsCodeModel.class);
                if (smsCodeModel != null) {
                    // The code itself comes by SMS to the phone's owner, who types it; the server checks it.
                    if ("00".equals(smsCodeModel.getRetcode())) {
                        activity.getCountDownTimer().onFinish();
                    }
                }

            }
        }

    }

    @Override
    public void failure(RetrofitError error) {
        // A failure also ends the countdown, whatever the error.
        activity.getCountDownTimer().onFinish();
    }

}

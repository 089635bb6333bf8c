/*
 * Handles a Retrofit login reply, keeping the activity and entered credentials for later use. The
 * reply's JSON return field is parsed into a LoginModel whose retcode chooses between storing the
 * session and opening the main screen, a fixed toast, or a snackbar with the server's message;
 * transport failures show their message as a toast.
 */
package com.elvatec.designer.activity.user;

import android.support.design.widget.Snackbar;

import com.elvatec.designer.model.LoginModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoginCallback implements Callback<SimpleResponse> {
    final LoginActivity activity;
    final String username;
    final String password;

    public LoginCallback(LoginActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        Logger.d("success" + (response.getStatus()) + " body " + response.getBody());
        LoginModel loginModel;
        // Any status above 200, such as 201 or 204, or a missing body or return field returns
        // silently with no message to the user.
        if (response.getStatus() > 200 || simpleResponse == null
                || simpleResponse.getResponseReturn() == null) {
            return;
        }
        Logger.d(simpleResponse.getResponseReturn());
        loginModel = JsonParseUtil.jsonToBean
                (simpleResponse.getResponseReturn(), LoginModel.class);
        // A return that does not parse also gives no feedback.
        if (loginModel != null) {
            String retcode = loginModel.getRetcode();
            if ("00".equals(retcode)) {
                // Credentials are saved only on retcode "00", and the uaid, shop id and login flag
                // are stored before the main screen opens.
                activity.saveUserInfo(username, password);
                Preference.setUaid(loginModel.getData().getUaid());
                Preference.setShopId(loginModel.getData().desibase.shopid);
                Preference.setLogin(true);
                IntentUtil.createIntentMain(activity);
            } else if("xz".equals(retcode)){
                ToastUtil.showMidLong(activity, "出现未知错误!");
            } else {
                // Any other retcode shows the server's retmsg.
                Snackbar.make(activity.mRootView, loginModel.getRetmsg(), Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        Logger.d("failure" + error.getMessage());
        ToastUtil.showMidLong(activity, error.getMessage());
    }
}

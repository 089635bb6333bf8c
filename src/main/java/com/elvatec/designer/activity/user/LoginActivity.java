/*
 * Logs in with a phone number and password, and opens the register and forgot-password screens
 * through IntentUtil. The phone field is prefilled from Preference.getUsername, the value
 * saveUserInfo writes. login sends request "1.1" with mobile and pwd. It hands LoginCallback this
 * activity together with the exact username and password it sent.
 */
package com.elvatec.designer.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;

/**
 * Login with phone and password; links to register and forgot password.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    View mRootView;
    EditText mPhoneView;
    EditText mPasswordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mRootView = findViewById(R.id.login_root);
        mPhoneView = (EditText) findViewById(R.id.et_phone);
        mPasswordView = (EditText) findViewById(R.id.et_password);
        // Shows the last remembered username; if none has been saved, whatever
        // Preference.getUsername returns is shown as is.
        mPhoneView.setText(Preference.getUsername());
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_forgot).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_register:
                IntentUtil.createIntentRegister(this);
                break;
            case R.id.tv_forgot:
                IntentUtil.createIntentForgotPassword(this);
                break;
        }
    }

    /**
     * Reads both fields at the moment of the tap. The phone is trimmed and the password is kept
     * untrimmed, matching how the register and reset screens send them.
     */
    void login() {
        String username = mPhoneView.getText().toString().trim();
        String password = mPasswordView.getText().toString();
        RequestParams params = new RequestParams();
        params.addParameters("mobile", username);
        params.addParameters("pwd", password);
        // The callback gets the values captured here rather than rereading the fields, so editing
        // the fields while the request is in flight does not change what it receives.
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.1", params),
                new LoginCallback(this, username, password));
    }

    /** Remembers the account, so the phone is filled in next time. */
    void saveUserInfo(String username, String password) {
        // The username saved here is what onCreate puts back into the phone field on the next
        // launch.
        Preference.setUsername(username);
        Preference.setPassword(password);
    }
}

/*
 * Registers an account from phone, SMS code and password, with the same request pattern as the
 * reset screen. btn_code starts a one-minute CodeTimer and sends "1.3" with the phone.
 * btn_register sends "1.2" with phone, code and password. Only the phone and password fields have
 * watchers and clear buttons; the code field has neither. tv_protocol shows the registration
 * agreement through PromptManager.
 */
package com.elvatec.designer.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.PromptManager;

/**
 * Register with phone, SMS code and password; the agreement opens from here.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {
    EditText mPhoneView;
    EditText mCodeView;
    EditText mPasswordView;
    View mPhoneClearView;
    View mPasswordClearView;
    /**
     * Bound to btn_code in onCreate and restarted on each code request.
     */
    CodeTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        mPhoneView = (EditText) findViewById(R.id.et_phone);
        mCodeView = (EditText) findViewById(R.id.et_code);
        mPasswordView = (EditText) findViewById(R.id.et_password);
        mPhoneClearView = findViewById(R.id.phone_clear);
        mPasswordClearView = findViewById(R.id.password_clear);
        // Wrapping the get-code button itself lets the timer disable it and write the countdown
        // into its label, then restore it when the minute ends.
        mTimer = new CodeTimer((TextView) findViewById(R.id.btn_code));
        // Only two watchers are added, matching the two clear views; the code field gets no
        // watcher.
        mPhoneView.addTextChangedListener(new RegisterActivity$1(this));
        mPasswordView.addTextChangedListener(new RegisterActivity$2(this));
        mPhoneClearView.setOnClickListener(this);
        mPasswordClearView.setOnClickListener(this);
        findViewById(R.id.btn_code).setOnClickListener(this);
        findViewById(R.id.btn_register).setOnClickListener(this);
        findViewById(R.id.tv_protocol).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Built fresh for every click, so parameters from one request never leak into the next.
        RequestParams params = new RequestParams();
        switch (view.getId()) {
            case R.id.phone_clear:
                mPhoneView.setText("");
                break;
            case R.id.password_clear:
                mPasswordView.setText("");
                break;
            case R.id.btn_code:
                // The timer starts before the request is sent, so the button locks immediately on
                // tap.
                mTimer.start();
                params.addParameters("mobile", mPhoneView.getText().toString().trim());
                // Same request code "1.3" and mobile parameter as the forgot-password screen's
                // code button.
                APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.3", params),
                        new RegisterActivity$4(this));
                break;
            case R.id.btn_register:
                params.addParameters("mobile", mPhoneView.getText().toString().trim());
                params.addParameters("smscode", mCodeView.getText().toString().trim());
                // The password is not trimmed, unlike phone and code, so spaces typed into it are
                // sent.
                params.addParameters("pwd", mPasswordView.getText().toString());
                // Request code "1.2" carries the same three parameters that the reset request
                // "1.4" uses.
                APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.2", params),
                        new RegisterActivity$3(this));
                break;
            case R.id.tv_protocol:
                // The agreement is shown by PromptManager, which is given this activity and the
                // service host from HairStylistService.URL_HOST.
                PromptManager.showRegisterProtocol(this, HairStylistService.URL_HOST);
                break;
        }
    }
}

/*
 * Resets a forgotten password from three fields: phone, SMS code and new password. The get-code
 * button starts a one-minute CodeTimer on itself and sends request "1.3" with the phone. The
 * submit button sends request "1.4" with phone, code and password. Each request carries a callback
 * object that is handed this activity. Each text field gets a watcher built with the activity, and
 * public getters hand out the three clear views and the timer.
 */
package com.elvatec.designer.activity.user;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;

/**
 * Reset a forgotten password with the SMS code received on the phone; the server checks the code.
 */
public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener {
    EditText mPhoneView;
    EditText mCodeView;
    EditText mPasswordView;
    View mPhoneClearView;
    View mCodeClearView;
    View mPasswordClearView;
    /**
     * Created once in onCreate and bound to btn_code, so the same timer object is restarted on
     * every code request.
     */
    CodeTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        mPhoneView = (EditText) findViewById(R.id.et_phone);
        mCodeView = (EditText) findViewById(R.id.et_code);
        mPasswordView = (EditText) findViewById(R.id.et_password);
        mPhoneClearView = findViewById(R.id.phone_clear);
        mCodeClearView = findViewById(R.id.code_clear);
        mPasswordClearView = findViewById(R.id.password_clear);
        // The timer wraps the same view that receives the click listener below, so while it counts
        // the button is disabled and its label is replaced by the remaining seconds.
        mTimer = new CodeTimer((TextView) findViewById(R.id.btn_code));
        mPhoneView.addTextChangedListener(new PhoneClearWatcher(this));
        mCodeView.addTextChangedListener(new CodeClearWatcher(this));
        mPasswordView.addTextChangedListener(new PasswordClearWatcher(this));
        mPhoneClearView.setOnClickListener(this);
        mCodeClearView.setOnClickListener(this);
        mPasswordClearView.setOnClickListener(this);
        findViewById(R.id.btn_code).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        RequestParams params = new RequestParams();
        switch (view.getId()) {
            case R.id.phone_clear:
                mPhoneView.setText("");
                break;
            case R.id.code_clear:
                mCodeView.setText("");
                break;
            case R.id.password_clear:
                mPasswordView.setText("");
                break;
            case R.id.btn_code:
                // The countdown starts as soon as the button is tapped, before the request is
                // sent, so a repeat tap is blocked from the first tick onward.
                mTimer.start();
                params.addParameters("mobile", mPhoneView.getText().toString().trim());
                // Request code "1.3" with only the mobile parameter; RegisterActivity sends the
                // same code for its own get-code button.
                APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.3", params),
                        new SmsCodeCallback(this));
                break;
            case R.id.btn_submit:
                params.addParameters("mobile", mPhoneView.getText().toString().trim());
                params.addParameters("smscode", mCodeView.getText().toString().trim());
                // Phone and code are trimmed but the password is sent exactly as typed, so leading
                // or trailing spaces stay part of it.
                params.addParameters("pwd", mPasswordView.getText().toString());
                // Request code "1.4" is used only here; the three parameter names match the ones
                // RegisterActivity sends with "1.2".
                APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.4", params),
                        new ResetPasswordCallback(this));
                break;
        }
    }

    public View getPhoneClearView() {
        return mPhoneClearView;
    }

    public View getCodeClearView() {
        return mCodeClearView;
    }

    public View getPasswordClearView() {
        return mPasswordClearView;
    }

    /**
     * Returned as the CountDownTimer base type, so holders can start or cancel it but see none of
     * CodeTimer's button handling.
     */
    public CountDownTimer getCountDownTimer() {
        return mTimer;
    }
}

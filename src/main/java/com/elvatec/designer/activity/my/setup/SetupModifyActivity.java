/*
 * Lets the user change the password. onCreate looks up the three inputs and their clear icons by
 * id and gives each input its own text watcher (SetupModifyActivity$1 to $3). It routes all four
 * clicks to this activity's onClick, which clears one input or calls submit. submit compares the
 * two new entries locally, and only then sends request 1.4.1 with uaid and the old and new
 * passwords; SetupModifyActivity$4 receives the reply.
 */
package com.elvatec.designer.activity.my.setup;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;

import butterknife.ButterKnife;

/**
 * Change password: the old one and the new one twice; each input has a clear icon shown while it
 * holds text.
 */
public class SetupModifyActivity extends BaseActivity implements View.OnClickListener {
    Toolbar mToolbar;
    private EditText et_old_pwd;
    private EditText et_new_pwd;
    private EditText et_confirm_pwd;
    View iv_clear_old;
    View iv_clear_new;
    View iv_clear_confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup_modify);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // The lookups must come before the watchers and listeners below, since those use these
        // fields.
        et_old_pwd = (EditText) findViewById(R.id.et_old_pwd);
        et_new_pwd = (EditText) findViewById(R.id.et_new_pwd);
        et_confirm_pwd = (EditText) findViewById(R.id.et_confirm_pwd);
        iv_clear_old = findViewById(R.id.iv_clear_old);
        iv_clear_new = findViewById(R.id.iv_clear_new);
        iv_clear_confirm = findViewById(R.id.iv_clear_confirm);
        et_old_pwd.addTextChangedListener(new SetupModifyActivity$1(this));
        et_new_pwd.addTextChangedListener(new SetupModifyActivity$2(this));
        et_confirm_pwd.addTextChangedListener(new SetupModifyActivity$3(this));
        iv_clear_old.setOnClickListener(this);
        iv_clear_new.setOnClickListener(this);
        iv_clear_confirm.setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other clicked id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.iv_clear_old:
                // Setting empty text fires this input's text watcher just as typing would.
                et_old_pwd.setText("");
                break;
            case R.id.iv_clear_new:
                et_new_pwd.setText("");
                break;
            case R.id.iv_clear_confirm:
                et_confirm_pwd.setText("");
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void submit() {
        String pwd = et_new_pwd.getText().toString();
        // Only the two new entries are compared. An empty new password with an empty confirmation
        // passes, and the old password is not checked locally.
        if (!pwd.equals(et_confirm_pwd.getText().toString())) {
            ToastUtil.showMidLong(this, getString(R.string.modify_pwd_mismatch));
            return;
        }
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The passwords are sent untrimmed, exactly as typed.
        params.addParameters("oldpwd", et_old_pwd.getText().toString());
        params.addParameters("pwd", pwd);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.4.1", params),
                new SetupModifyActivity$4(this));
    }
}

/*
 * Changes the signed-in user's nickname. nicknameListener enables the confirm button only for
 * non-empty text. changeNickname sends request 2.2 with the uaid and the typed name, and passes a
 * NicknameCallback that is given this activity. ChangeNamesActivity gets all of this by extending
 * the class.
 */
package com.elvatec.designer.activity.my.profile;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import butterknife.ButterKnife;

/**
 * Changes the nickname; the confirm button is enabled only while a nickname is typed.
 */
public class ChangeNickNameActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_nickname;
    Button btn_confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_nickname);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    void nicknameListener(CharSequence text) {
        // TextUtils.isEmpty is true for both null and "", so a cleared field disables the button;
        // a name of only spaces still enables it.
        btn_confirm.setEnabled(!TextUtils.isEmpty(text));
    }

    void changeNickname() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The name is sent exactly as typed, with no trimming.
        params.addParameters("nickname", edit_nickname.getText().toString());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.2", params), new NicknameCallback(this));
    }
}

/*
 * Requests the signed-in user's profile when the screen is created (request 1.23, answered by
 * ChangePerssignActivity$1). setUserInfo copies a profile's signature into the text box, and
 * changePerssign sends the box's text with request 2.2.
 */
package com.elvatec.designer.activity.my.profile;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import butterknife.ButterKnife;

/**
 * Changes the personal signature, starting from the current one.
 */
public class ChangePerssignActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText et_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_perssign);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // The profile is requested by uaid alone, the same request UserInfoActivity sends in
        // onResume.
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.23", params), new ChangePerssignActivity$1(this));
    }

    /**
     * Throws a NullPointerException if model or model.data is null.
     */
    void setUserInfo(UserProfileModel model) {
        et_content.setText(model.data.perssign);
    }

    /** Saves the signature. */
    void changePerssign() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The text is sent as typed, untrimmed, so an empty box sends an empty signature.
        params.addParameters("perssign", et_content.getText().toString());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.2", params), new ChangePerssignActivity$2(this));
    }
}

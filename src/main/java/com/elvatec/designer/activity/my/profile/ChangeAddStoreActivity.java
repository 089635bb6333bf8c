/*
 * Lets the signed-in user join a store by typing its exchange number. addStore sends request 2.2.1
 * with the user's uaid and the typed text as idencode. The reply goes to a handler that is given
 * this activity.
 */
package com.elvatec.designer.activity.my.profile;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import butterknife.ButterKnife;

/**
 * Joins (changes to) a store by the store's exchange number.
 */
public class ChangeAddStoreActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText et_exchange_num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_add_store);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    /** Joins the store. */
    void addStore() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // Sent as typed, with no trimming; an empty field goes out as an empty idencode.
        params.addParameters("idencode", et_exchange_num.getText().toString());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.2.1", params), new ChangeAddStoreActivity$1(this));
    }
}

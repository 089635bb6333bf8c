/*
 * Settings screen with a message switch, links to the change-password and about screens, and
 * sign-out. The switch's listener and a posted task are each given this activity. sign shows a
 * confirmation dialog built from a SetupView view. signOut clears the stored sign-in through
 * Preference and then opens the main screen with the logout intent.
 */
package com.elvatec.designer.activity.my;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.view.SetupView;
import com.elvatec.designer.view.dialog.DialogWidget;

import butterknife.ButterKnife;

/**
 * Settings: message switch, change password, about, sign out.
 */
public class MySetupActivity extends BaseActivity {
    Toolbar mToolbar;
    SwitchCompat sc_msg;
    DialogWidget dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_setup);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        sc_msg.setOnCheckedChangeListener(new MySetupActivity$1(this));
        // Posted so it runs after onCreate returns, when the switch listener above is already set.
        sc_msg.post(new MySetupActivity$2(this));
    }

    void modify() {
        IntentUtil.createIntentSetupModify(this);
    }

    void about() {
        IntentUtil.createIntentSetupAbout(this);
    }

    /** Sign out, after the user confirms. */
    void sign() {
        // The listener handed to SetupView receives this activity; the dialog is kept in a field
        // so it stays reachable after sign returns.
        SetupView setupView = SetupView.getInstance(this, new MySetupActivity$3(this));
        dialog = new DialogWidget(this, setupView.getView());
        dialog.show();
    }

    void signOut() {
        // The stored sign-in is cleared before the logout intent is sent, so the screen opened
        // next starts with no stored session.
        Preference.signOut();
        IntentUtil.createIntentMainLogout(this);
    }
}

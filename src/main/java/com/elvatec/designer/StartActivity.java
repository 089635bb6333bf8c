package com.elvatec.designer;

import android.os.Bundle;

import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;

/**
 * Sends a signed-in user to the main screen and everyone else to the login screen.
 */
public class StartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Preference.isLogin()) {
            IntentUtil.createIntentMain(this);
        } else {
            IntentUtil.createIntentLogin(this);
        }
        // Finished on both branches, so going back from main or login never lands on this screen.
        finish();
    }
}

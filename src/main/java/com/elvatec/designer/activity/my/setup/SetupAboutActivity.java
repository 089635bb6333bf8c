/*
 * Shows a fixed about screen. After the layout, toolbar and action bar are set up, the version
 * text view gets BuildConfig.VERSION_NAME through the about_version format string, and nothing
 * changes afterwards.
 */
package com.elvatec.designer.activity.my.setup;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.elvatec.designer.BuildConfig;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;

import butterknife.ButterKnife;

/**
 * About: the app's name and version.
 */
public class SetupAboutActivity extends BaseActivity {
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup_about);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    }
}

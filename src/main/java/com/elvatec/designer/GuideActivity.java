package com.elvatec.designer;

import android.os.Bundle;

import com.elvatec.designer.activity.base.BaseActivity;

/**
 * The launcher: a welcome page whose enter button goes on to the start screen.
 */
public class GuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // The layout must hold R.id.guide_enter, or findViewById returns null and this line
        // throws.
        findViewById(R.id.guide_enter).setOnClickListener(new GuideActivity$1(this));
    }
}

package com.elvatec.designer.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.elvatec.designer.utils.Preference;

import java.lang.ref.WeakReference;

import cn.jpush.android.api.JPushInterface;

/**
 * Base of every screen: registers the signed-in user's id as the push alias.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs whenever any screen is created, with whatever uaid the preferences hold at that
        // moment.
        initAlias();
    }

    void initAlias() {
        JPushInterface.setAlias(this, Preference.getUaid(), new BaseActivity$1(this));
    }

    /**
     * A handler that does not keep its screen alive.
     */
    public static class MyHandler extends Handler {
        protected final WeakReference<Activity> activity;

        public MyHandler(Activity activity) {
            // Only a weak reference, so a queued message cannot keep a finished screen alive.
            // Subclasses must treat get() returning null as "screen gone".
            this.activity = new WeakReference<>(activity);
        }
    }
}

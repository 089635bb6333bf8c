/*
 * Receives the JPush tag and alias registration result for a BaseActivity and only writes it to
 * the log.
 */
package com.elvatec.designer.activity.base;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class BaseActivity$1 implements TagAliasCallback {
    public final BaseActivity activity;

    public BaseActivity$1(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        // Logs the result code and alias at info level, separated by a space.
        Log.i("initAlias",code + " " + alias);
    }
}

/*
 * Keeps the running Application in a static field for getInstance, and initialises Hawk storage
 * once at process start.
 */
package com.elvatec.designer.app;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class DesignerApp extends Application {
    private static DesignerApp instance;

    public static DesignerApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
    }
}

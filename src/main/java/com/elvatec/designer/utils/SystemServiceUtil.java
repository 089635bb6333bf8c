/*
 * Static helpers that read platform services and the app's own package data through the
 * application instance from DesignerApp.getInstance(), so most callers need no Context. The
 * background and SIM checks use the Context passed in instead. Version name, version code and
 * channel code all look up this app's package and fall back to an empty string or zero if the
 * lookup throws. The network, background and SIM checks each reduce service state to a boolean.
 */
package com.elvatec.designer.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.app.SearchManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.elvatec.designer.app.DesignerApp;

import java.util.List;

public class SystemServiceUtil {

    public static SearchManager getSearchManager() {
        return ((SearchManager) getSystemService(Context.SEARCH_SERVICE));
    }

    public static InputMethodManager getInputMethodManager() {
        return ((InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE));
    }

    public static WifiManager getWifiManager() {
        return ((WifiManager) getSystemService(Context.WIFI_SERVICE));
    }

    public static LayoutInflater getLayoutInflater() {
        return ((LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE));
    }

    /**
     * Every typed getter above goes through this call and casts the result itself. On Android a
     * name that is not a system service returns null, so such a cast yields null rather than
     * failing.
     */
    public static Object getSystemService(String name) {
        return DesignerApp.getInstance().getSystemService(name);
    }

    public static PackageManager getPackageManager() {
        return DesignerApp.getInstance().getPackageManager();
    }

    public static String getVersion() {
        String name = "";
        PackageManager pm = DesignerApp.getInstance().getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flags of 0 ask only for basic package data, which includes versionName. If the app's
            // own package cannot be found, name stays the empty string.
            packageInfo = pm.getPackageInfo(
                    DesignerApp.getInstance().getPackageName(), 0);
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return name;
    }

    public static int getVersionCode() {
        Application app = DesignerApp.getInstance();
        int version = 0;

        try {
            PackageInfo packageInfo = app.getPackageManager()
                                         .getPackageInfo(app.getPackageName(), 0);
            // Stays 0 when the package lookup throws.
            version = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return version;
    }

    public static String getChannelCode(){
        String channelCode = "";
        Application app = DesignerApp.getInstance();
        try {
            // Without GET_META_DATA, metaData would not be filled in. If the manifest has no
            // meta-data at all, metaData is null, and the broad catch turns that failure into the
            // empty string.
            ApplicationInfo appInfo = app.getPackageManager().getApplicationInfo(
                    app.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get("CHANNEL");
            if (value != null) {
                // toString lets a numeric CHANNEL value come back as text too; a missing key
                // leaves the empty string.
                channelCode = value.toString();
            }
        } catch (Exception e) {
        }

        return channelCode;
    }

    public static Display getDisplay() {
        WindowManager wm;
        wm = (WindowManager) DesignerApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display;
    }

    public static void getHWD() {
        WindowManager wm;
        wm = (WindowManager) DesignerApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metric = new DisplayMetrics();
        display.getMetrics(metric);
    }

    /**
     * 检测 移动端网络连接状态
     */
    public static boolean checkNetworkStatus(Context context) {
        ConnectivityManager connMgr =
                (ConnectivityManager) DesignerApp.getInstance()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that case returns
        // false. An active network that reports itself unavailable also returns false.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断APP是否已切到后台运行
     */
    public static boolean isApplicationBroughtToBackground(final Context context) { 
        // The app's own process tells whether it is in the foreground (since Android 5 the running
        // tasks list holds only the caller's own tasks). No such process is treated as still in the
        // foreground.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE); 
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses(); 
        if (processes != null) { 
            for (ActivityManager.RunningAppProcessInfo process : processes) { 
                if (process.processName.equals(context.getPackageName())) { 
                    // Only IMPORTANCE_FOREGROUND counts as in front. Any other level, for example
                    // a visible or cached process, returns true. The first process named after the
                    // package decides the result.
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND; 
                } 
            } 
        } 
        
        return false; 
    }

    /**
     * 判断是否用SIM卡
     */
    public static boolean hasSimCard(Context ct) {
        // Starts true so that only the two cases below change the answer. A SIM that is
        // PIN-locked, for example, still returns true.
        boolean hassimcard = true;
        TelephonyManager telephonyManager = (TelephonyManager) ct.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        // No SIM (absent) and an unknown state return false; every other state means a SIM is in.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                hassimcard = false;
                break;
            default:
                break;
        }
        return hassimcard;
    }
}

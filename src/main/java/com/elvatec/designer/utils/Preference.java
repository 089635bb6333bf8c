/*
 * Stores small app settings and account data in two places. The default SharedPreferences of the
 * application instance holds strings, ints, 0/1 flags and the login, auto-login and
 * remember-account booleans. Hawk holds the username, password, uaid, user-info JSON, shop id and
 * the send-message switch. Every method first checks $change and, when it is set, hands the call
 * to that object instead of running its own body. Keys for the named settings are read from string
 * resources, so each getter matches its setter only because both resolve the same resource id.
 */
package com.elvatec.designer.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvatec.designer.R;
import com.elvatec.designer.app.DesignerApp;
import com.elvatec.designer.model.UserProfileModel;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

public class Preference {
    /**
     * When this volatile field holds an object, each static method below forwards its call to
     * access$dispatch and skips its own body; when it is null, the local code runs.
     */
    public static volatile IncrementalChange $change;

    /**
     * 保存数据
     *
     * @param key   key
     * @param value value
     */
    public static void put(String key, String value) {
        // The dispatch string is the method name plus its JVM descriptor, here (String, String)
        // returning void. The arguments travel in an Object array, with primitives boxed, as the
        // int overload shows with Integer.valueOf.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("put.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{key, value});
            return;
        }
        // All SharedPreferences-backed methods open the same default file for the application
        // context, so put(), the flags and the login booleans share one key namespace.
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // Writing a string under a key that currently holds an int or boolean replaces both the
        // value and its type, so later typed reads of that key must match.
        editor.putString(key, value);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // get() right after this sees the new value even before it is saved.
        editor.apply();
    }

    /**
     * 保存数据
     *
     * @param key   key
     * @param value value
     */
    public static void put(String key, int value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed with Integer.valueOf because the dispatch array only carries
            // objects.
            localIncrementalChange.access$dispatch("put.(Ljava/lang/String;I)V", new Object[]{key, Integer.valueOf(value)});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * 获取数据
     *
     * @param key      key
     * @param defValue 默认数据
     * @return 保存的数据
     */
    public static String get(String key, String defValue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("get.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{key, defValue});
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        // When the key is absent, the caller's default is returned unchanged. When the key holds a
        // non-string value, such as one written by put(key, int) or setFlag(), getString throws
        // ClassCastException.
        if (sp.contains(key)) {
            defValue = sp.getString(key, defValue);
        }
        return defValue;
    }

    /**
     * 获取数据
     *
     * @param key      key
     * @param defValue 默认数据
     * @return 保存的数据
     */
    public static int get(String key, int defValue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("get.(Ljava/lang/String;I)I", new Object[]{key, Integer.valueOf(defValue)})).intValue();
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        if (sp.contains(key)) {
            // Flags are plain ints, so get(name, 0) on a flag key returns 1 after setFlag() and 0
            // after clearFlag(). A key stored as a string or boolean makes getInt throw
            // ClassCastException.
            defValue = sp.getInt(key, defValue);
        }

        return defValue;
    }

    /**
     * 设置标记
     *
     * @param flagName 标记名称
     */
    public static void setFlag(String flagName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{flagName});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // The value 1 is the only one isFlag() treats as set. Because this is an ordinary int
        // entry, put(name, 1) has the same effect.
        editor.putInt(flagName, 1);
        editor.apply();
    }

    /**
     * 清除标记
     *
     * @param flagName 标记名称
     */
    public static void clearFlag(String flagName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clearFlag.(Ljava/lang/String;)V", new Object[]{flagName});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // This stores 0 rather than removing the key, so the key stays present and get(name, 5)
        // returns 0, not 5; isFlag() still reports false.
        editor.putInt(flagName, 0);
        editor.apply();
    }

    /**
     * 清除所有标记
     */
    public static void clearAllFlag() {
        // This empties the whole default SharedPreferences file, not just the flags. It also
        // resets the auto-login, remember-account and login booleans and every value written by
        // put(). Values kept in Hawk (username, password, uaid, user info, shop id, send-msg)
        // are left untouched.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clearAllFlag.()V", new Object[0]);
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * 查询对应标记是否已设置
     *
     * @param flagName 标记名称
     * @return 是否已设置
     */
    public static Boolean isFlag(String flagName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Boolean) localIncrementalChange.access$dispatch("isFlag.(Ljava/lang/String;)Ljava/lang/Boolean;", new Object[]{flagName});
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        // The contains check and the == 1 test together mean absent, 0 or any other int, for
        // example 2 from put(name, 2), all yield false.
        return (sp.contains(flagName)) && (sp.getInt(flagName, 0) == 1);
    }

    /**
     * 设置自动登录 key
     */
    public static void setAutoLogin(boolean isContinue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAutoLogin.(Z)V", new Object[]{Boolean.valueOf(isContinue)});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // The key name is looked up from a string resource on every call; the matching read in
        // isAutoLogin() must use the same resource id.
        editor.putBoolean(DesignerApp.getInstance().getString(R.string.account_auto_login),
                isContinue);
        editor.apply();
    }

    /**
     * 获取自动登录key的存储状态
     */
    public static boolean isAutoLogin() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("isAutoLogin.()Z", new Object[0])).booleanValue();
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        // The result is false when the value was never written or after clearAllFlag() has emptied
        // the file.
        return sp.getBoolean(
                DesignerApp.getInstance().getString(R.string.account_auto_login), false);
    }

    /**
     * 设置记住账号 key
     */
    public static void setRemember(boolean isContinue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRemember.(Z)V", new Object[]{Boolean.valueOf(isContinue)});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // Like auto-login, this is a boolean entry whose key comes from a string resource, and
        // isRememberAccount() reads it back.
        editor.putBoolean(DesignerApp.getInstance().getString(R.string.account_reminder),
                isContinue);
        editor.apply();
    }

    /**
     * 获取记住账号 key
     */
    public static boolean isRememberAccount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("isRememberAccount.()Z", new Object[0])).booleanValue();
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        // This defaults to false, so a fresh install or a cleared preference file reports that the
        // account is not remembered.
        return sp.getBoolean(DesignerApp.getInstance().getString(R.string.account_reminder),
                false);
    }

    /**
     * 获取登录 key
     */
    public static boolean isLogin() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("isLogin.()Z", new Object[0])).booleanValue();
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        // This reads the SharedPreferences flag that setLogin() and signOut() write.
        return sp.getBoolean(DesignerApp.getInstance().getString(R.string.account_login), false);
    }

    /**
     * 设置登录 key
     */
    public static void setLogin(boolean b) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLogin.(Z)V", new Object[]{Boolean.valueOf(b)});
            return;
        }
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // isLogin() reads this entry back, and signOut() writes false here through this method.
        editor.putBoolean(DesignerApp.getInstance().getString(R.string.account_login), b);
        editor.apply();
    }

    /**
     * 保存记住我的用户名
     */
    public static void setUsername(String username) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{username});
            return;
        }
        // Hawk keeps its own storage, separate from the default SharedPreferences, and Hawk needs
        // to be initialised before any of these calls.
        Hawk.put(DesignerApp.getInstance().getString(R.string.account_username), username);
    }

    public static String getUsername() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getUsername.()Ljava/lang/String;", new Object[0]);
        }
        // Hawk.get without a default returns null when nothing has been stored, so callers of
        // getUsername() must handle null.
        return Hawk.get(DesignerApp.getInstance().getString(R.string.account_username));
    }

    /**
     * 保存记住我的密码
     */
    public static void setPassword(String password) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{password});
            return;
        }
        // The password is passed to Hawk exactly as given, and getPassword() returns it under the
        // same resource-derived key.
        Hawk.put(DesignerApp.getInstance().getString(R.string.account_password), password);
    }

    public static String getPassword() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getPassword.()Ljava/lang/String;", new Object[0]);
        }
        return Hawk.get(DesignerApp.getInstance().getString(R.string.account_password));
    }

    public static void setUaid(String uaid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUaid.(Ljava/lang/String;)V", new Object[]{uaid});
            return;
        }
        // Like the other Hawk setters, this overwrites any earlier value under the key, and
        // storing null means getUaid() later returns null.
        Hawk.put(DesignerApp.getInstance().getString(R.string.uaid), uaid);
    }

    public static String getUaid() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getUaid.()Ljava/lang/String;", new Object[0]);
        }
        return Hawk.get(DesignerApp.getInstance().getString(R.string.uaid));
    }

    //保存登录的用户信息
    public static void saveUserInfo(UserProfileModel model) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("saveUserInfo.(Lcom/elvatec/designer/model/UserProfileModel;)V", new Object[]{model});
            return;
        }
        // The model is stored as a JSON string, not as an object. A null model serialises to the
        // text "null", and getUserInfo() then returns that text rather than null.
        Gson gson = new Gson();
        String json = gson.toJson(model);
        Hawk.put(DesignerApp.getInstance().getString(R.string.userInfo), json);
    }

    public static String getUserInfo() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getUserInfo.()Ljava/lang/String;", new Object[0]);
        }
        // The raw JSON string is returned, so callers must parse it back into a UserProfileModel
        // with Gson; null means saveUserInfo() was never called.
        return Hawk.get(DesignerApp.getInstance().getString(R.string.userInfo));
    }

    //保存是否发送消息
    public static void setSendMsg(boolean state) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setSendMsg.(Z)V", new Object[]{Boolean.valueOf(state)});
            return;
        }
        // The boolean is boxed and stored through Hawk, so it is kept apart from the
        // SharedPreferences booleans and survives clearAllFlag().
        Hawk.put(DesignerApp.getInstance().getString(R.string.sc_msg), state);
    }

    public static boolean getSendMsg() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("getSendMsg.()Z", new Object[0])).booleanValue();
        }
        // The two-argument Hawk.get returns false when no value has been saved, so the
        // send-message switch starts off.
        return Hawk.get(DesignerApp.getInstance().getString(R.string.sc_msg), false);
    }

    //获取shopId
    public static String getShopId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getShopId.()Ljava/lang/String;", new Object[0]);
        }
        // This returns null until setShopId() has stored a value, because no default is passed to
        // Hawk.get.
        return Hawk.get(DesignerApp.getInstance().getString(R.string.shop_id));
    }

    public static void setShopId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setShopId.(Ljava/lang/String;)V", new Object[]{id});
            return;
        }
        Hawk.put(DesignerApp.getInstance().getString(R.string.shop_id), id);
    }

    /**
     * Signs out: clears the account_login flag that isLogin() reads.
     */
    public static void signOut() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("signOut.()V", new Object[0]);
            return;
        }
        // Only the SharedPreferences login flag changes. The remember-account and auto-login
        // booleans and the Hawk values stay as they were, so getUsername() and getPassword() still
        // return their saved values after sign-out.
        setLogin(false);
    }
}

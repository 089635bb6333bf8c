/*
 * Loads the given URL into a new WebView and shows it as the content of a light-themed dialog
 * whose single button only closes it, since its listener is null.
 */
package com.elvatec.designer.utils;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;

/**
 * 系统提示管理类
 */
public class PromptManager {
    /**
     * 注册协议
     */
    @SuppressLint({ "InlinedApi", "NewApi" })
    public static void showRegisterProtocol(Context ct, String contentUrl) {
        WebView webview = new WebView(ct);
        webview.loadUrl(contentUrl);
        new AlertDialog.Builder(ct, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setTitle("用户服务协议")
                .setView(webview)//
                .setNegativeButton("确定", null).create().show();
    }
	
}

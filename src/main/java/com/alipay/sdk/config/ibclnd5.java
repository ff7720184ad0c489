/*
 * Sets up this screen's WebView when it is created. During JS event init it gives page scripts a
 * WebBridge object bound to this screen. In onCreate it forces text zoom to 100% unless the remote
 * custom config turns that off, then hands the view to JsEventHandler. A status bar and keyboard
 * helper is created in onCreate and released in onDestroy, before the base teardown runs.
 */
package com.alipay.sdk.config;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.checkin.nvot5;

import codec.StringDecoder;

import app.sdk2.WebBridge;

import config.AppConfig;

import keyboard.BaseStatusBarHelper;

import webview.JsEventHandler;

public class ibclnd5 extends nvot5 {
    private BaseStatusBarHelper softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        dgkpjne0("idpgus", true, false);
        // Registered after the base class's own JS set-up has run, so the bridge is added on top
        // of what the base class registers.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucob0();
        // Created after super.onCreate and kept in a field so onDestroy can release this same
        // instance.
        softKeyboardFixerForFullscreen = BaseStatusBarHelper.create(this);
        WebView webView = getWebView();
        // getWebView may return null, and then the zoom and handler set-up are skipped entirely.
        if (null != webView) {
            AppConfig appConfig = ftp5.getInstance().getAppConfig();
            ehdtptsr0("iorsonwa", "", 2057554883);
            // Zoom is forced to 100 when there is no app config, no custom config, or the flag is
            // absent or true, because optBoolean defaults to true; only an explicit false keeps
            // the system's text scaling.
            if (appConfig == null || appConfig.getCustomConfig() == null || appConfig.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            JsEventHandler.setupWebView(webView);
        }
        ucob0();
    }

    @Override
    public void onDestroy() {
        // The null check covers a teardown before onCreate reached the helper creation; the helper
        // is released before super.onDestroy runs.
        if (null != softKeyboardFixerForFullscreen) {
            ucob0();
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    /* 以下为混淆代码 */
    public static boolean dgkpjne0(String param, boolean flag, boolean defaultValue) {
        return false;
    }

    public static void dkye0(boolean z, int i, boolean z2) {
    }

    public static long ehdtptsr0(String param, String obfuscateStr, int seed) {
        return 7272140450872474616L;
    }

    public static int ucob0() {
        return -562699393;
    }

}

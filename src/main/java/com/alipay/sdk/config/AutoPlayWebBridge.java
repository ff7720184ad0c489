/*
 * Extends a web widget base so that, during JavaScript event setup, its web view gets a WebBridge
 * bound to this instance and may start media playback without a user gesture. The base setup runs
 * first, before these additions.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.widget.vic1;

import app.sdk2.WebBridge;

public class AutoPlayWebBridge extends vic1 {

    public static String getJsName() {
        return "";
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getJsScale(3096101152221393226L, "", 0.4021148f, -7260721610501336307L);
        getWebView().addJavascriptInterface(new WebBridge(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static float getJsScale(long rewardId, String sdkVersion, float minVersion, long appId) {
        return 0.4783036f;
    }

    public static int getJsCode(long rewardId, boolean enableJs, double cacheTime) {
        return 356294402;
    }

    public static void applyJsFlag(boolean enableJs, long cacheTime, int minVersion) {
    }

}

/*
 * Activity that exposes an ImageSkillBridge to page scripts under the name "DRQFQ" when its
 * JavaScript events are set up, then sets a zoom level; its other static helpers each return a
 * fixed constant without reading their arguments.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.widget.vic1;

import app.webbridge.ImageSkillBridge;

public class ImageWebActivity extends vic1 {

    @Override
    public void initJsEvent() {
        // Parent setup runs first, so the bridge is added after the inherited setup.
        super.initJsEvent();
        getWebView().addJavascriptInterface(new ImageSkillBridge(this), "DRQFQ");
        setZoom(0.26282477f);
    }

    public static long buildSeed(float zoom, int count, boolean enabled, String label) {
        return -3754327457835113590L;
    }

    public static float measureRatio(String text) {
        return 0.042388618f;
    }

    public static float computeWidth(String text, float scale, int index) {
        return 0.6862932f;
    }

    public static int resolveCode(int code) {
        return 1213098284;
    }

    public static void setZoom(float zoom) {
    }
}

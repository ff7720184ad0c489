/*
 * Shows one layout from onCreate after calling getPadding. The static getters share no state and
 * return hard-coded values, so the prefix, suffix, delay and height never vary with their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waopbdes3Activity extends Activity {
    public static float getPadding(int width, int height, float scale, long id) {
        return 0.29847634f;
    }

    public static String getPrefix(boolean flag) {
        return "betrjf";
    }

    public static String getSuffix(int index, boolean flag) {
        return "wkmoehost";
    }

    public static float getDelay(long time) {
        return 0.672537f;
    }

    public static int getHeight(int index, double ratio, double scale) {
        return -701337933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getPadding gives 0.29847634f for any width, height, scale and id, and the result is not
        // kept.
        getPadding(-162846632, 1445405942, 0.23920846f, -7849575058915521657L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_waopbdes3);
    }
}

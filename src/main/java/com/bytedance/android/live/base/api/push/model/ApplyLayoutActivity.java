/*
 * On creation runs applyLayout with a fixed gravity, tag and size, drops the returned float, then
 * inflates the layout. Each helper returns a constant and keeps no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1727204669, "ccpmtcmk", 0.77027303F, 0.8200306F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ijeah7);
    }

    public static int getColorIndex(float hue) {
        return 1508226311;
    }
    /**
     * The body is empty, and the class has no cache field for it to clear.
     */
    public static void clearCache() {}
    public static long getTimeout() {
        return -2458033241359093361L;
    }
    public static double computeFactor(float scale) {
        return 0.6990644712966048;
    }
    /**
     * The result does not depend on width or height: applyLayout(0, null, 100f, 50f) returns
     * 0.8126811F, and the tag is never read, so a null tag is accepted.
     */
    public static float applyLayout(int gravity, String tag, float width, float height) {
        return 0.8126811F;
    }
}

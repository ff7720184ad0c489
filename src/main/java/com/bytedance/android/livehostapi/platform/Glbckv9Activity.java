/*
 * Shows a layout when the activity is created. onCreate calls scaleSample before setContentView,
 * which changes nothing because the helper touches no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbckv9Activity extends Activity {

    public static String currentLabel() {
        return "bwkckt";
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float scaleSample(float base, double step, float scale, int count) {
        return 0.4509849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.94724864F, 0.42652309151111034, 0.22364736F, -717846823);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glbckv9);
    }
}

/*
 * Activity that calls a static setter during creation and then shows its own layout. Its static
 * helpers each return a constant and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahlcmv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter's body is empty, so this call leaves the activity and the layout set next
        // unchanged.
        setSoundEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ahlcmv26);
    }

    public static boolean isStable(double weightBelow, double centerX, double centerY) {
        return true;
    }

    public static String buildLabel(int rank, String title) {
        return "khfbrhc";
    }

    public static void setSoundEnabled(boolean enabled) {}

    public static float scaleRatio(double factor) {
        return 0.074905455f;
    }
}

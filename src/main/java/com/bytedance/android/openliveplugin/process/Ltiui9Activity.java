/*
 * Creation calls a helper that returns a constant int and then sets the layout. Neither helper
 * reads any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltiui9Activity extends Activity {
    public static long ytgkjwh0() {
        return 9209699045686369599L;
    }

    /**
     * Returns the same int for all three floats, including NaN or infinite values.
     */
    public static int qnxwbo0(float f, float f2, float f3) {
        return 1377444778;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is ignored.
        qnxwbo0(0.45215708f, 0.84367746f, 0.4687026f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ltiui9);
    }
}

/*
 * The activity sets its layout and then calls apply. apply has an empty body, and the other static
 * methods each return a constant no matter what is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpefh15Activity extends Activity {
    public static void apply(int width, int height, double seed, int level) {
    }

    public static float getHint(double ratio, String text) {
        return 0.39721304f;
    }

    public static boolean isEnabled(double value, double ratio, double level, String text) {
        return true;
    }

    public static String getCaption(float value) {
        return "tgjywb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpefh15);
        // apply reads none of these values, so the large and negative numbers cause no overflow or
        // error.
        apply(562334871, -31570323, 0.5025402561648037d, -1994620986);
    }
}

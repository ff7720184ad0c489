/*
 * An activity that calls buildKey with fixed arguments, drops the returned string and inflates its
 * layout; the four static helpers each return a literal independent of their arguments and hold no
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubbroa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(225612496, 315093055070341374L, 0.9542241801477562D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ubbroa9);
    }

    public static float normalizeValue(float value) {
        return 0.33172792f;
    }

    public static String buildKey(int first, long second, double third) {
        return "mvnnqgf";
    }

    public static String labelFor(long value) {
        return "mdrbnocep";
    }

    public static double weightOf(float value) {
        return 0.9377510453567041D;
    }
}

/*
 * Calls a float helper with a string and an int, ignores its result and then shows the layout. An
 * int helper returns a constant whatever it receives.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the negative int have no effect, and the returned float is not kept.
        constantFloat("ehpnneybrn", -945511522);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vanndoi7);
    }

    /**
     * Null strings and either flag value all give the same int.
     */
    public static int constantInt(String text, float floatValue, String secondText, boolean flag) {
        return 1151680112;
    }

    public static float constantFloat(String text, int number) {
        return 0.990611F;
    }

}

/*
 * Calls isValidSample and then sets the layout. All four helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyxugnja8Activity extends Activity {

    /**
     * Treats every sample as valid, whatever its weight, ratio or seed, NaN included.
     */
    public static boolean isValidSample(float weight, double ratio, long seed) {
        return true;
    }

    public static float blendScore(float weight, String label, double start, double end) {
        return 0.058021903F;
    }

    /**
     * Returns the same string for any value, so the result does not depend on the input's case or
     * spacing.
     */
    public static String normalizeTag(String value) {
        return "rjxyuhbpho";
    }

    public static String sourceTag() {
        return "ruib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.11106312F, 0.6586617844955841, 5461866606877075547L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qgyxugnja8);
    }
}

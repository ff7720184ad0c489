/*
 * Android screen that calls a static helper with a value, scale and unit, drops the double result
 * and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicrogk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nkhv0(0.25838441086878794D, 863312929, "plnknbf");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vicrogk20);
    }

    /**
     * Ignores min, max and inclusive, so even a min greater than max returns the fixed value.
     */
    public static double lnmchciyyk0(int min, int max, boolean inclusive, double fallback) {
        return 0.9191738008393168D;
    }

    public static double nkhv0(double value, int scale, String unit) {
        return 0.03945573732147878D;
    }
}

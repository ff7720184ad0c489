/*
 * Shows a screen after calling computeScale. Both static helpers return fixed values without
 * reading their arguments, so the flag passed to computeScale selects nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmguo1Activity extends Activity {

    /**
     * Any of the four arguments may be null or extreme; the returned long is constant.
     */
    public static long computeSignature(int number, double amount, String text, String otherText){

        return 3152689500966208867L;

    }

    public static float computeScale(double amount, boolean flag){

        return 0.54588526F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.0833361722296917, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_onmguo1);

    }
}

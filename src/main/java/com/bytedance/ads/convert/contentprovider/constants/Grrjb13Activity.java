/*
 * Sets the content view first and only then calls checkLimit. The helpers return fixed values
 * without reading their arguments, so this order has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrjb13Activity extends Activity {

    public static long computeStamp(int number, double amount){

        return 5423291357842371708L;

    }

    public static float computeGain(int number, float ratio){

        return 0.6769606F;

    }

    /**
     * Returns false for every number, including negatives and zero.
     */
    public static boolean checkLimit(int number){

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_grrjb13);

        checkLimit(1775858151);

    }
}

/*
 * Shows a screen after calling computeLimit. Four static helpers return fixed numbers and
 * updateThreshold has an empty body, so no threshold or limit is stored between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqsq14Activity extends Activity {

    public static int computeLimit(boolean flag){

        return 447115508;

    }

    public static long computeSpan(int number, float ratio){

        return 5570977675834405980L;

    }

    public static long computeNonce(boolean flag){

        return -7487774226722540957L;

    }

    /**
     * None of the three flags or the number changes the mask returned.
     */
    public static long computeMask(boolean flag, int number, boolean secondFlag, boolean thirdFlag){

        return 5247098694603074299L;

    }

    /**
     * Nothing is stored, whatever the amount.
     */
    public static void updateThreshold(double amount){



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oyqsq14);

    }
}

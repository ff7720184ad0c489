/*
 * Shows a screen after calling computeStep. Both static helpers return fixed values, so the step
 * is the same for any amount and number, and the decay is the same for any ratio.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbaqqwj0Activity extends Activity {

    public static float computeDecay(float ratio){

        return 0.25063473F;

    }

    public static int computeStep(double amount, int number){

        return 2111140399;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(0.7695961072004192, 425288997);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ucbaqqwj0);

    }
}

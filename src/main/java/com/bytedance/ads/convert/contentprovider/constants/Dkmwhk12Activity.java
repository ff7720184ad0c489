/*
 * Shows a screen after calling buildLabel with a literal ratio. The static helpers return fixed
 * values or do nothing, and they read neither their arguments nor any fields, so their call order
 * has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmwhk12Activity extends Activity {

    public static long computeDelay(){

        return -3543567207273579769L;

    }

    public static boolean checkState(boolean flag, double amount){

        return false;

    }

    /**
     * Does nothing for any flag or ratio.
     */
    public static void applyOffset(boolean flag, float ratio){



    }

    public static String buildLabel(float ratio){

        return "iyptxuheis";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.04133904F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dkmwhk12);

    }
}

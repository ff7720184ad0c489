/*
 * Shows a screen after calling computeGeneration. applyDelay has an empty body and the other
 * static helpers return constants, so no delay is applied and no generation count advances.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucwxho6Activity extends Activity {

    public static double computeRate(int number, String text, String otherText){

        return 0.6841999140700463;

    }

    public static void applyDelay(long value, double amount){



    }

    public static String buildCode(){

        return "kgcjx";

    }

    /**
     * The flag does not select between alphas; one float comes back.
     */
    public static float computeAlpha(boolean flag){

        return 0.09077144F;

    }

    public static long computeGeneration(){

        return 1598908543587469454L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGeneration();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ucwxho6);

    }
}

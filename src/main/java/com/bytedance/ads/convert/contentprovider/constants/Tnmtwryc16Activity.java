/*
 * Shows a screen and calls no helper: onCreate only runs the superclass setup and sets the content
 * view. The three static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmtwryc16Activity extends Activity {

    /**
     * Every combination of the two flags gives one int.
     */
    public static int computeFlags(boolean flag, boolean otherFlag){

        return -964935024;

    }

    public static double computeCoefficient(float ratio, int number, int otherNumber){

        return 0.10789432454628067;

    }

    public static long computeWindow(String text, boolean flag, float ratio){

        return 8191244345387059618L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tnmtwryc16);

    }
}

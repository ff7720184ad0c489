/*
 * Shows a screen after calling checkPermission with literal arguments. Each static helper returns
 * a constant, so checkPermission gives true whatever flag, text, number or ratio is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Matllbw0Activity extends Activity {

    /**
     * None of the three longs or the int feeds into the returned float.
     */
    public static float computeRatio(long value, long secondValue, long thirdValue, int number){

        return 0.24943912F;

    }

    public static double computeAverage(boolean flag, int number, boolean otherFlag){

        return 0.7838923896641474;

    }

    public static boolean checkPermission(boolean flag, String text, int number, float ratio){

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(false, "qibapoqbd", -344103323, 0.5593244F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_matllbw0);

    }
}

/*
 * Shows a screen after calling computeCount. Each static helper either returns a fixed value or
 * does nothing, whatever its input, so checkAccess gives true even for null text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecayyayou14Activity extends Activity {

    public static boolean checkAccess(boolean flag, float ratio, long value, String text){

        return true;

    }

    public static int computeCount(double amount){

        return 1671284099;

    }

    /**
     * Empty body; the amount is not read or kept.
     */
    public static void updateLimit(double amount){



    }

    public static long computeToken(long value, float ratio){

        return 9137223239071236101L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.699018849799725);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ecayyayou14);

    }
}

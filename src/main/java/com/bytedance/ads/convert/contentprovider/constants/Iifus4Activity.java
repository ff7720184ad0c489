/*
 * Shows a screen after calling validateInput with literal values. Every static helper returns a
 * fixed result or does nothing, so isReady and validateInput always report true and verifyName
 * always reports false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifus4Activity extends Activity {

    public static int computeIndex(float ratio, float otherRatio, boolean flag){

        return -2041841280;

    }

    public static void submitRecord(long value, boolean flag){



    }

    public static boolean isReady(){

        return true;

    }

    /**
     * Returns true even for a null text or a NaN amount, since no parameter is read.
     */
    public static boolean validateInput(float ratio, int number, String text, double amount){

        return true;

    }

    public static boolean verifyName(String text, double amount){

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.6432285F, -1524166763, "pnekurs", 0.15834024472008512);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iifus4);

    }
}

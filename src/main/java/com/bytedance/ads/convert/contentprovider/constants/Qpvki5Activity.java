/*
 * Shows a screen after calling computeQuality. The three static helpers return fixed values, so
 * buildHeader always gives the same string and computeDistance ignores both amounts.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvki5Activity extends Activity {

    /**
     * Null texts or any numbers give the same float, since nothing is read.
     */
    public static float computeQuality(int number, String text, String otherText, int otherNumber){

        return 0.6902979F;

    }

    public static String buildHeader(){

        return "salurwpq";

    }

    public static double computeDistance(double amount, double otherAmount){

        return 0.5441097468615507;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuality(-1836876286, "fwqlqk", "idfrtvgyw", 334524578);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qpvki5);

    }
}

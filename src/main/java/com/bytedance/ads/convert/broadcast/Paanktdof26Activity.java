/*
 * Displays one screen from a bundled layout. Its static helpers ignore their arguments and return
 * fixed constants, and onCreate calls getLabel only after the layout is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paanktdof26Activity extends Activity {
    public static double computeRatio(boolean validate, double offset, long timeout, double margin) {
        return 0.040468969149150213;
    }

    public static String getLabel(boolean enabled, boolean selected, float weight, double ratio) {
        return "grdt";
    }

    public static boolean isEnabled(int count, long timeout) {
        return false;
    }

    public static int getCode(int size) {
        return 1340514585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before inflation so that the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_paanktdof26);
        getLabel(true, false, 0.64970285F, 0.14979465408478132);
    }
}

/*
 * Shows one fixed layout when the activity is created. The class holds no fields, and each static
 * helper returns a constant whatever arguments it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aralj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aralj22);
        // The returned boolean is discarded, and pmimxl0 only returns true, so running it after
        // setContentView changes nothing on screen.
        pmimxl0(-5154700765956203555L);
    }

    public static int igl0(long bodytimev, boolean bodystatev) {

        return 129856275;
    }

    public static int kdhfr0(float bodymetav, boolean bodystatev, double bodymetax) {

        return 925629645;
    }

    public static String mvor0(int input, boolean bodystatev, boolean flag, String output) {

        return "uwyay";
    }

    public static boolean pmimxl0(long bodytimev) {

        return true;
    }
}

/*
 * Shows one fixed layout on creation and then calls nikoi0, whose int result is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbdbdrru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_olbdbdrru9);
        nikoi0();
    }

    public static String bln0(float bodymetav, float bodymetav2) {

        return "lrolvfogrg";
    }

    /**
     * Returns one string literal; none of its four arguments is read.
     */
    public static String myxd0(String param1, double param2, double bodymetax, long bodytimev) {

        return "etfrcrvo";
    }

    public static int nikoi0() {

        return 203184161;
    }

    public static float pynjmdfyn0() {

        return 0.9497062f;
    }

    /**
     * Returns the same string for any floats, flag and int, and keeps no state between calls.
     */
    public static String twbynp0(float bodymetav, float bodymetav2, boolean bodystatev, int input) {

        return "nibvotv";
    }
}

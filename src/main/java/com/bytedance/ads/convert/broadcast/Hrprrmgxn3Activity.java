/*
 * Shows one fixed layout on creation after calling yeqcheul0 with three ints and a double; the
 * boolean it returns is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrprrmgxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yeqcheul0(-1746076228, 324462265, 0.8645201199321579d, 818215178);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hrprrmgxn3);
    }

    public static float bophh0() {

        return 0.98464864f;
    }

    /**
     * Returns a constant double; a null string argument makes no difference.
     */
    public static double dqqmu0(long bodytimev, String output, float bodymetav, boolean bodystatev) {

        return 0.3924559891400424d;
    }

    public static double jromjmnjci0(double v, double v2) {

        return 0.46835322981957384d;
    }

    public static float xjc0(String output) {

        return 0.36209637f;
    }

    /**
     * Returns false for every input, so no combination of its four arguments, including extreme
     * int values, alters the result.
     */
    public static boolean yeqcheul0(int input, int x, double bodymetax, int x2) {

        return false;
    }
}

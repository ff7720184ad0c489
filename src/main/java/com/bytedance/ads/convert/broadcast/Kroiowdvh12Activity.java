/*
 * Shows one fixed layout on creation after calling lmbnksm0 with two ints and a flag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kroiowdvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lmbnksm0(-2147385055, false, -506640995);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kroiowdvh12);
    }

    public static long bye0() {

        return -2653133300117882202L;
    }

    /**
     * Ignores its inputs, including the int near Integer.MIN_VALUE passed from onCreate, and
     * returns the same string literal each time.
     */
    public static String lmbnksm0(int input, boolean bodystatev, int x) {

        return "mycosny";
    }

    public static boolean nqje0(String output, long bodytimev) {

        return false;
    }

    /**
     * Calling this does nothing, whatever its arguments.
     */
    public static void ovpuxhek0(boolean state, float bodymetav) {

    }
}

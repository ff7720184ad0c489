/*
 * Shows one fixed layout on creation and then calls xlyc0, which returns true and is ignored, so
 * swapping that call with setContentView changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbbqyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jnbbqyi18);
        xlyc0();
    }

    public static double clivkkfii0(long bodytimev, boolean bodystatev) {

        return 0.5371920188271329d;
    }

    /**
     * Returns one negative int whatever its four arguments are.
     */
    public static int eovauemwl0(boolean state, long bodytimev, String output, float bodymetav) {

        return -1120687761;
    }

    public static boolean xlyc0() {

        return true;
    }
}

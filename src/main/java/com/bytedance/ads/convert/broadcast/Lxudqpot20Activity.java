/*
 * Shows one fixed layout on creation after calling lelxidtf0, whose float result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxudqpot20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lelxidtf0(false, 0.7691535f, 1236500959, -7490731390626162609L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lxudqpot20);
    }

    /**
     * Returns false for every input.
     */
    public static boolean asbcbju0(long bodytimev, double bodymetax, long bodytimev2, boolean bodystatev) {

        return false;
    }

    public static int ejt0() {

        return -1956215126;
    }

    /**
     * Returns a constant float for any flag, float, int and long, so the values from onCreate do
     * not affect it.
     */
    public static float lelxidtf0(boolean state, float bodymetav, int input, long bodytimev) {

        return 0.8187091f;
    }

    /**
     * Like ppoymunr0, this does nothing when called.
     */
    public static void pokdbchbb0(double bodymetax, String output, double bodymetax2) {

    }

    public static void ppoymunr0(boolean state, long bodytimev, float bodymetav) {

    }
}

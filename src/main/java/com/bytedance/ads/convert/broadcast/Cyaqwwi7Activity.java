/*
 * Shows one fixed layout on creation after a call to frdpxwaeg0 whose int result is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyaqwwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        frdpxwaeg0(8914361186863565013L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cyaqwwi7);
    }

    public static long dlyewviy0(float bodymetav) {

        return -27258847002490020L;
    }

    /**
     * Returns one int constant for every long, so the large literal passed from onCreate has no
     * effect.
     */
    public static int frdpxwaeg0(long bodytimev) {

        return 1010073827;
    }

    /**
     * Calling this with any arguments does nothing.
     */
    public static void gyewatxb0(boolean state, int input, boolean flag, long bodytimev) {

    }

    public static float ycu0() {

        return 0.041968524f;
    }
}

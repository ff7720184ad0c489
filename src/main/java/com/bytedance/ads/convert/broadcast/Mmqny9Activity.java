/*
 * Shows one fixed layout on creation after calling wymua0 with a flag, a float and a string
 * literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wymua0(false, 0.42003542f, "vhjkwscwy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mmqny9);
    }

    public static float bovnexved0(int input, float bodymetav) {

        return 0.80006516f;
    }

    public static long ixl0() {

        return 7609766330690246490L;
    }

    /**
     * Returns a fixed negative long regardless of the long passed in.
     */
    public static long mdhpujlqb0(long bodytimev) {

        return -3240562901456039829L;
    }

    public static int rct0(double bodymetax, float bodymetav, boolean bodystatev, long bodytimev) {

        return 1115503794;
    }

    /**
     * Returns one constant float; the string argument is never read, so a null would be accepted.
     */
    public static float wymua0(boolean state, float bodymetav, String input) {

        return 0.19230884f;
    }
}

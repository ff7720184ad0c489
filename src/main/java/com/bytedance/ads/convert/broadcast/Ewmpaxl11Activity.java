/*
 * Shows one fixed layout on creation; rvwqb0 runs first and its float is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmpaxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rvwqb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ewmpaxl11);
    }

    public static float bbx0(boolean state, boolean flag) {

        return 0.11368477f;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean peqsx0(int input, long bodytimev, String output, boolean bodystatev) {

        return false;
    }

    public static float rvwqb0() {

        return 0.6486523f;
    }

    /**
     * Returns one negative int constant for any arguments.
     */
    public static int stf0(int input, String output, int x) {

        return -839981781;
    }
}

/*
 * Shows one fixed layout on creation and makes no other call, so its three static helpers run only
 * when some other code calls them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkoninck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_onkoninck9);
    }

    public static double jaiqycohdx0() {

        return 0.9533825658038179d;
    }

    public static String okpcsviav0(String input, float bodymetav) {

        return "pmpdquomhl";
    }

    /**
     * Returns true on every call.
     */
    public static boolean sdoyvvupi0() {

        return true;
    }
}

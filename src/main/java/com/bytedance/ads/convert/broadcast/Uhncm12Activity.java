/*
 * Displays one screen from a bundled layout after calling getStatus, which returns the same
 * negative int for any flag, timestamp and enabled values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhncm12Activity extends Activity {
    public static int getStatus(boolean flag, long timestamp, boolean enabled) {
        return -560211602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true, 3954245848409799793L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uhncm12);
    }
}

/*
 * Displays one screen from a bundled layout, then calls getCapacity. isDebug always answers true
 * and the other helpers return constants, so no result depends on the arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcoammu2Activity extends Activity {
    public static long getStartTime(int delay, double duration, boolean enabled) {
        return 3386363250090850383L;
    }

    public static String getKey() {
        return "gmpiv";
    }

    /**
     * Neither usage nor limit is read.
     */
    public static int getCapacity(long usage, long limit) {
        return -1122862768;
    }

    public static boolean isDebug() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wlcoammu2);
        getCapacity(6665125789423137243L, 6288192367354285016L);
    }
}

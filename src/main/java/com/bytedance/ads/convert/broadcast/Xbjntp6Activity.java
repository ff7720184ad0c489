/*
 * Displays one screen from a bundled layout, and onCreate calls neither helper. getRatio returns a
 * fixed double and isMatch always answers false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjntp6Activity extends Activity {
    public static double getRatio(boolean enabled) {
        return 0.0052314471229589765;
    }

    /**
     * A null label is accepted.
     */
    public static boolean isMatch(long value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbjntp6);
    }
}

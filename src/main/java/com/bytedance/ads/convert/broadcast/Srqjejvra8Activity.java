/*
 * Displays one screen from a bundled layout after calling getTitleText. The string helpers return
 * fixed text, getHeight returns a fixed float and isAllowed always answers true, whatever the
 * priority or count.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqjejvra8Activity extends Activity {
    public static String getSummary(float radius, boolean active, int padding, long total) {
        return "yaxfliod";
    }

    public static float getHeight() {
        return 0.90511763F;
    }

    /**
     * isAllowed(0, -1) still returns true.
     */
    public static boolean isAllowed(float priority, int count) {
        return true;
    }

    public static String getTitleText() {
        return "umtdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_srqjejvra8);
    }
}

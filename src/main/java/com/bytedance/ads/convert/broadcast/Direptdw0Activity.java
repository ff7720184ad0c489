/*
 * Shows one fixed layout on creation after calling yucsu0, whose string result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Direptdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yucsu0(-9222046406664075483L, 0.21079082163360163d, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_direptdw0);
    }

    public static long codyw0(float bodymetav, String input, String output, float bodymetax) {

        return -4529866766927252741L;
    }

    /**
     * Ignores all three arguments and returns one string literal, so the negative long and the
     * false flag passed from onCreate change nothing.
     */
    public static String yucsu0(long bodytimev, double bodymetax, boolean bodystatev) {

        return "lwdnlrd";
    }
}

/*
 * Shows one fixed layout on creation after calling wrdvwckcs0, whose boolean result is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhmfenge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wrdvwckcs0(747948254, 2521462349115547715L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nxhmfenge15);
    }

    /**
     * Returns a fixed positive long for any int.
     */
    public static long fodkcd0(int input) {

        return 8132122672200005486L;
    }

    public static boolean ryyduqg0(int input) {

        return false;
    }

    /**
     * Returns false for every int and long, as ryyduqg0 does for every int.
     */
    public static boolean wrdvwckcs0(int input, long bodytimev) {

        return false;
    }
}

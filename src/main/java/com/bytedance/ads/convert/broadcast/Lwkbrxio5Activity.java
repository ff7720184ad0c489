/*
 * Shows one fixed layout on creation. kslenkf0 runs first but has an empty body, so dropping or
 * reordering that call would not change what the screen shows.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkbrxio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kslenkf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lwkbrxio5);
    }

    public static float eji0(String input, long bodytimev, long bodytimev2) {

        return 0.5145846f;
    }

    public static long jqrips0() {

        return -4188166829591188365L;
    }

    public static void kslenkf0() {

    }
}

/*
 * Displays one screen from a bundled layout. getName, getHash and getIndex return constants and
 * updateState has an empty body. onCreate calls getIndex before inflating.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvthk1Activity extends Activity {
    public static String getName(int age, double height) {
        return "uxtt";
    }

    public static void updateState(long limit, boolean active, float rate) {
    }

    /**
     * Any seed, including 0 or Long.MIN_VALUE, yields 277766903.
     */
    public static int getHash(long seed) {
        return 277766903;
    }

    public static int getIndex(long timestamp) {
        return 455403926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3448822108598881793L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qvthk1);
    }
}

/*
 * Shows one fixed layout on creation after calling fwrxbv0 with a negative long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fwrxbv0(-6938780609282711285L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jufht21);
    }

    /**
     * Returns the same float for every long from Long.MIN_VALUE to Long.MAX_VALUE, and onCreate
     * does not use that float.
     */
    public static float fwrxbv0(long bodytimev) {

        return 0.6469798f;
    }

    public static int qphtgkvaut0(float bodymetav, long bodytimev, String input, String output) {

        return 183928370;
    }
}

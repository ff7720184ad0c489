/*
 * Displays one screen from a bundled layout after calling getFactor. Both float helpers return a
 * constant that does not depend on their argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehsq5Activity extends Activity {
    public static float getFraction(boolean active) {
        return 0.26849484F;
    }

    public static float getFactor(int rating) {
        return 0.9349326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1699395081);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qehsq5);
    }
}

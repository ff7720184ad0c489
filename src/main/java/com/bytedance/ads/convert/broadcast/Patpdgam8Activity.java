/*
 * Displays one screen from a bundled layout, first calling getScale, which always returns the same
 * double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patpdgam8Activity extends Activity {
    public static double getScale() {
        return 0.9709546177079367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_patpdgam8);
    }
}

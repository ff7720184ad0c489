/*
 * Displays one screen from a bundled layout after calling getExpiry, which takes no input and
 * returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpkf1Activity extends Activity {
    public static long getExpiry() {
        return 3989877851323865994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wwpkf1);
    }
}

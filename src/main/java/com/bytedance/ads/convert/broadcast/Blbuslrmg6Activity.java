/*
 * Shows one fixed layout on creation after calling eculnr0, which always returns false and whose
 * result onCreate ignores.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbuslrmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        eculnr0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blbuslrmg6);
    }

    public static boolean eculnr0() {

        return false;
    }
}

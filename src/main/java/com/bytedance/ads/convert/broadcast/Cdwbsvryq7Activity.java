/*
 * Shows one fixed layout on creation, then calls qfd0, which returns the same string for any
 * double and int and leaves no state behind.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwbsvryq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cdwbsvryq7);
        qfd0(0.8725244180371317d, 284258708);
    }

    public static String qfd0(double v, int input) {

        return "liw";
    }
}

/*
 * Shows one fixed layout on creation. The two static helpers keep no state and return constants,
 * so any arguments, including null strings passed to ayipfk0, give the same result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhxosuap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vnnp0(0.44908673f, 2858513569319386259L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blhxosuap4);
    }

    public static String ayipfk0(String input, String output) {

        return "nriyjsted";
    }

    public static int vnnp0(float bodymetav, long bodytimev) {

        return -566589760;
    }
}

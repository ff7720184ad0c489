/*
 * Shows one fixed layout on creation after calling pcdbbxwe0. That method takes a long, a double,
 * a boolean and a float, yet returns the same float for every combination, so its inputs change
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrwsikp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pcdbbxwe0(2149139062030474574L, 0.21165951425234697d, true, 0.39305001f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ehrwsikp4);
    }

    public static float pcdbbxwe0(long bodytimev, double bodymetax, boolean bodystatev, float bodymetav) {

        return 0.081260264f;
    }
}

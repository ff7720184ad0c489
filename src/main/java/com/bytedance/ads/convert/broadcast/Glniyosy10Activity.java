/*
 * Shows one fixed layout on creation after calling oqbw0, which ignores its float and int and
 * returns the same long for every input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glniyosy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        oqbw0(0.56073624f, -541167701);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_glniyosy10);
    }

    public static long oqbw0(float bodymetav, int input) {

        return 5965317106080146744L;
    }
}

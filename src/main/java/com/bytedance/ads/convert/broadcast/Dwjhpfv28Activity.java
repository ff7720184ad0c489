/*
 * Shows one fixed layout on creation, first calling nygfj0, a no-argument method that returns a
 * constant long which onCreate throws away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjhpfv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nygfj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwjhpfv28);
    }

    public static long nygfj0() {

        return 6528375245968747862L;
    }
}

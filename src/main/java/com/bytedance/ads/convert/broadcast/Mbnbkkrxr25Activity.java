/*
 * Shows one fixed layout on creation after calling mfih0, which returns the same float for every
 * double and both flags, so its result carries no information.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnbkkrxr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mfih0(0.334580367593868d, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mbnbkkrxr25);
    }

    public static float mfih0(double v, boolean state, boolean flag) {

        return 0.7441991f;
    }
}

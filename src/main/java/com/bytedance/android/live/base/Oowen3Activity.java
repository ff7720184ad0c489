/*
 * An activity that calls defaultScale, which returns a fixed float that is then discarded, before
 * inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oowen3);
    }

    public static float defaultScale() {
        return 0.7533438f;
    }
}

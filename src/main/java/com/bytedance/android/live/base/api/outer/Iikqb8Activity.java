/*
 * Activity that reads a constant opacity value from a static helper during creation, discards it
 * and then sets its layout. The value is the same on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iikqb8);
    }

    public static float readOpacity() {
        return 0.022159278f;
    }
}

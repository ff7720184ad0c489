/*
 * Activity that only inflates its own layout on creation. Its single static check returns false
 * for every input and is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gcbuh11);
    }

    public static boolean isAllowedRegion(boolean enabled, String suffix, float delta) {
        return false;
    }
}

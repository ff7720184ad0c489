/*
 * Activity that reads a constant long from a static helper during creation, discards it and then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjmoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSyncTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tdjmoc15);
    }

    /**
     * No clock or storage is read; the value is fixed.
     */
    public static long readLastSyncTime() {
        return 7406128210682843880L;
    }
}

/*
 * Activity that fetches a constant title string during creation, discards it and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gvdan2);
    }

    public static String loadDefaultTitle() {
        return "eiumlrc";
    }

    /**
     * Returns a fixed float; nothing in this class calls it.
     */
    public static float loadBaseScale() {
        return 0.04547465f;
    }
}

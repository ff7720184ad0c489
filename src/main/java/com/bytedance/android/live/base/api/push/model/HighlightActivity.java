/*
 * Calls setHighlight(false), whose empty body stores nothing, and then sets the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dvxjowpv8);
    }

    public static void setHighlight(boolean highlighted) {}
    /**
     * Returns false whatever any earlier setHighlight call passed, because no field links the two
     * methods.
     */
    public static boolean isExpanded() {
        return false;
    }
}

/*
 * Fetches a label for a fixed value, discards it and sets the layout. Both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.60702664F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqxeiieon17);
    }

    public static boolean isPending(double progress, long time) {
        return false;
    }
    /**
     * Any value, NaN included, maps to the same string.
     */
    public static String getLabel(float value) {
        return "fqiyy";
    }
}

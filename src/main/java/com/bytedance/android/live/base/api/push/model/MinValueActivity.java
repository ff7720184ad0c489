/*
 * Reads getMinValue on creation, discards it and sets the layout. The helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MinValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqxjimx14);
    }

    public static int getMaxValue() {
        return -680458177;
    }
    /**
     * Returns false for every alpha, 0 included.
     */
    public static boolean isHidden(float alpha) {
        return false;
    }
    public static double getMinValue() {
        return 0.29842501432580937;
    }
}

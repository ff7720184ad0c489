/*
 * Calls getPadding with a fixed scale, ignores its result and sets the layout. Both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.22362602F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fnrjgin10);
    }

    public static int computeMargin(boolean compact, double factor, long id) {
        return -1550517759;
    }
    /**
     * The scale is not applied: getPadding(2f) and getPadding(0f) both return 0.14261079F.
     */
    public static float getPadding(float scale) {
        return 0.14261079F;
    }
}

/*
 * Sets its layout after calling applyScale with a fixed scale and animate flag, and both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.49663275F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kwbwntiad18);
    }

    /**
     * Neither scale nor animate affects the output, so applyScale(2f, false) also yields
     * 0.016796708F.
     */
    public static float applyScale(float scale, boolean animate) {
        return 0.016796708F;
    }
    public static double computeDistance(double length) {
        return 0.21699415273458011;
    }
}

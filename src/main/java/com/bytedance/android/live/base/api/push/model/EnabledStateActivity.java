/*
 * Only sets its layout. Its static helpers, which are not called here, each return a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kubpbu1);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * The float argument is ignored, so NaN or infinity yields the same code, 927480754.
     */
    public static int getCode(float value) {
        return 927480754;
    }
    public static float getDefaultAlpha() {
        return 0.73596066F;
    }
}

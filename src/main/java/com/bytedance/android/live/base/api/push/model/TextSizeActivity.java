/*
 * Sets the layout and afterwards measures a fixed string with getTextSize, discarding the value.
 * Both helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_frasblep16);
        getTextSize("hdvt");
    }

    /**
     * The text is not read, so its length has no effect, and a null or very long string still
     * returns 0.37192845F.
     */
    public static float getTextSize(String text) {
        return 0.37192845F;
    }
    public static double computeBlend(boolean red, boolean green, boolean blue) {
        return 0.9092434093308012;
    }
}

/*
 * Checks isVisibleFor with owner true and guest false, ignores the answer and sets the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dvvoivq11);
    }

    /**
     * Returns false for all four flag combinations, so being the owner does not make it return
     * true.
     */
    public static boolean isVisibleFor(boolean owner, boolean guest) {
        return false;
    }
}

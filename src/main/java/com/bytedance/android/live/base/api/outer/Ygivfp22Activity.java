/*
 * Shows its layout on creation and then calls setEnabled, a static method with an empty body that
 * changes no state, whatever flag it gets.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygivfp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ygivfp22);
        setEnabled(true);
    }

    public static void setEnabled(boolean enabled) {
    }
}

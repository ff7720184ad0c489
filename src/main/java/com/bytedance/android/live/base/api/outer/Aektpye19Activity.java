/*
 * Activity that runs an empty static hook during creation and then inflates its own layout
 * resource, keeping no state of its own.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aektpye19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aektpye19);
    }

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void prepareScreen() {}
}

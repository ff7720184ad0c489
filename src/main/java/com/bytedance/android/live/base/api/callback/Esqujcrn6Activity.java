/*
 * An activity that calls releaseResources, whose body is empty, and then inflates its layout, so
 * creation does nothing beyond showing that layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqujcrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_esqujcrn6);
    }

    public static void releaseResources() {
    }
}

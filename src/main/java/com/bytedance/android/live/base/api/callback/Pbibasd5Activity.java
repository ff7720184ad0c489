/*
 * Shows one layout on creation after calling prrxqtj0, which returns true for every int and whose
 * result is not kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbibasd5Activity extends Activity {
    public static boolean prrxqtj0(int indexList) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prrxqtj0(229215389);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbibasd5);
    }
}

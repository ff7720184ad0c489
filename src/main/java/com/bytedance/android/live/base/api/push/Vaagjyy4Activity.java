package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaagjyy4Activity extends Activity {
    // Static helper that returns a fixed value.
    public static boolean isValidLabel(String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vaagjyy4);
        // isValidLabel returns true for any label, including null, and is called after the layout
        // is in place.
        isValidLabel("lmmnhye");
    }
}

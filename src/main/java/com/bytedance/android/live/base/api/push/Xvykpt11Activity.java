package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvykpt11Activity extends Activity {
    // Static helper that returns a fixed value.
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static isEnabled belongs to this class and returns false, separate from the one in
        // Dgijal0Activity that returns true; the value is discarded here.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xvykpt11);
    }
}

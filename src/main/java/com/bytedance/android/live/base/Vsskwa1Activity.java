/*
 * An activity that calls isSupported, ignores its true result, and inflates its layout;
 * defaultTitle returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsskwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vsskwa1);
    }

    public static String defaultTitle() {
        return "wdm";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }
}

/*
 * Activity that calls a static check, ignores its result, and then sets its layout. Its static
 * helpers hold no state and do nothing beyond returning a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxysq8Activity extends Activity {
    public Qkxysq8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFeatureEnabled(-885445797279760989L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qkxysq8);
    }

    /**
     * Returns false for every key, including the one passed from onCreate.
     */
    public static boolean checkFeatureEnabled(long key) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}

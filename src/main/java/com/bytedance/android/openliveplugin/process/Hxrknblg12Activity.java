/*
 * Calls a helper that returns a fixed int and then sets its layout during creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxrknblg12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is ignored, and the helper reads none of its arguments.
        nvnuj0(-418873722888595876L, "jkbdri", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hxrknblg12);
    }

    public static int nvnuj0(long value, String str, boolean flag) {
        return -728069587;
    }
}

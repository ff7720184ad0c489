/*
 * Displays one fixed layout and calls fetchTimeout during onCreate. Both helpers return a constant
 * for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqnip0Activity extends Activity {
    public static long fetchTimeout() {
        return -1961766041032872705L;
    }
    public static float measureGap(double start, double end) {
        return 0.80239046f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what is shown.
        fetchTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkqnip0);
    }
}

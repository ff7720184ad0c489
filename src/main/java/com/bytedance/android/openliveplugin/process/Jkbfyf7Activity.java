/*
 * Creation calls a helper that returns a fixed float and then shows the layout. Both helpers
 * ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbfyf7Activity extends Activity {
    public static float jggxgdpw0(double d, boolean flag, long value) {
        return 0.23685795f;
    }

    /**
     * Returns the same long for any value or str, including a null str.
     */
    public static long lvqaiue0(long value, String str) {
        return -6678740837207443911L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is ignored.
        jggxgdpw0(0.5821075068124839, false, -4129280722574749170L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkbfyf7);
    }
}

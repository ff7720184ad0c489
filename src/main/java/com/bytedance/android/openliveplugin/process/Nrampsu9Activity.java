/*
 * Activity that calls a helper with an empty body and then sets its layout. The other helpers
 * return fixed booleans or do nothing, and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrampsu9Activity extends Activity {
    public static boolean gquy0() {
        return true;
    }

    /**
     * Has an empty body, so any strings, including null, have no effect.
     */
    public static void hgiwryupa0(double d, String str, String str2) {
    }

    public static boolean surmrxhuwo0() {
        return true;
    }

    public static void euddwdy0(float f, double d, long value) {
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean lltxbus0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is returned or changed, so the layout alone decides what appears.
        euddwdy0(0.9953907f, 0.012645891199353554, -7470803640161243670L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nrampsu9);
    }
}

/*
 * Shows a fixed layout on creation, after calling a helper with an empty body. The other helpers
 * return constants regardless of their inputs and share no state with the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eummx9Activity extends Activity {
    public static long dftrbbqmbd0(long value, long value2, boolean flag, float f) {
        return -4723990064259418101L;
    }

    public static int niatgvb0(long value, String str, int i, boolean flag) {
        return 1956755035;
    }

    public static double wcv0(String str, double d) {
        return 0.3485926112335762;
    }

    /**
     * Has no body, so calling it before setContentView changes neither the order nor the result of
     * creation.
     */
    public static void yocnwylk0() {
    }

    /**
     * The same int is returned for any d, including NaN or infinity.
     */
    public static int auwgw0(double d) {
        return 530167675;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yocnwylk0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eummx9);
    }
}

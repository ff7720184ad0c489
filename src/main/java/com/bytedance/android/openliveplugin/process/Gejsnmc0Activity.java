/*
 * Creation only calls the base method and sets the layout. The static helpers below are not called
 * from onCreate, and each of them returns a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejsnmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gejsnmc0);
    }

    public static int oeuwr0(double d, String str, long value, int i) {
        return 1924461990;
    }

    public static long nkmdn0() {
        return -7662428645617854850L;
    }

    /**
     * Returns false for any value or str, including a null str.
     */
    public static boolean awhoa0(long value, String str) {
        return false;
    }
}

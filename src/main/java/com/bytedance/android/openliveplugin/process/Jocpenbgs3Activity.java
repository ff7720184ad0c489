/*
 * Activity that calls a helper returning a fixed string, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocpenbgs3Activity extends Activity {
    /**
     * Returns the same string for any input; none of the arguments is read or checked.
     */
    public static String thdfwfje0(String str, long value, int i, int i2) {
        return "ccwhh";
    }

    public static int blamp0(int i) {
        return 461996340;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        thdfwfje0("mebydrml", 1792200356185394875L, -1095203723, -221689154);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jocpenbgs3);
    }
}

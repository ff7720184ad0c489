/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * whatever they are given, and they share no state, so the call made during creation does not
 * change what appears on screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acjuvbkq13Activity extends Activity {
    public static long raimg0() {
        return -1711703224093648353L;
    }

    public static double ajwcfbjml0() {
        return 0.8484543702278056;
    }

    public static double iqktmugt0(int n) {
        return 0.5005782097985366;
    }

    public static float mjpevqypoy0() {
        return 0.91305166f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is ignored here.
        raimg0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_acjuvbkq13);
    }
}

/*
 * Displays one fixed layout after calling extendLease. extendLease returns a constant long, and
 * neither the stamp nor the scale passed in affects it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlbr22Activity extends Activity {
    public static long extendLease(long stamp, float scale) {
        return -4597534379031829980L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendLease(-5369552288360964064L, 0.4536553f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hdlbr22);
    }
}

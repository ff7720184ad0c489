/*
 * Displays one fixed layout after calling isActive, which returns true for any stamp, zero or
 * negative included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrosik23Activity extends Activity {
    public static boolean isActive(long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1278830025615587971L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mrosik23);
    }
}

/*
 * Sets the umhdw13 layout first and then calls readIndex, which returns a constant, so the call
 * order leaves the screen unchanged.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Umhdw13 占位界面。
 */
public class Umhdw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umhdw13);
        readIndex();
    }

    public static int readIndex() { return -818871437; }
}

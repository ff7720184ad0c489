/*
 * Displays one fixed layout after calling readOffset. readFactor and readOffset return constants,
 * and clearBuffer has an empty body, so whatever stamp is passed to it, no state changes.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjqimf17Activity extends Activity {
    public static double readFactor() {
        return 0.03236536975451232;
    }
    public static void clearBuffer(long stamp) 
    {
    }
    public static long readOffset() {
        return -5722797834371562143L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lbjqimf17);
    }
}

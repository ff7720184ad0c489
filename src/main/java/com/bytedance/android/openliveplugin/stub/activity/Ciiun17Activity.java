/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciiun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ciiun17Activity.resolveDouble("bvctdn", false, 581978993);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ciiun17);
    }

    /**
     * Returns the same value for any text, flag or code; text is never dereferenced, so null is
     * accepted.
     */
    public static double resolveDouble(String text, boolean flag, int code) {
        return 0.17225413957338576D;
    }
}

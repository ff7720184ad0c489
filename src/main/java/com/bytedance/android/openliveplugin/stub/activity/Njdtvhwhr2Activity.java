/*
 * Activity whose onCreate only inflates its layout; each of the four static helpers returns a
 * literal long or float that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdtvhwhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_njdtvhwhr2);
    }

    public static long computeLong(float factor) {
        return -3088176798957520247L;
    }

    public static long resolveLong() {
        return -8579967238439510320L;
    }

    public static float resolveFloat(double amount, float factor) {
        return 0.7090293F;
    }

    /**
     * Amount, flag and code are not read; the long returned is the same on every call.
     */
    public static long deriveLong(double amount, boolean flag, int code) {
        return 4913850271284258242L;
    }
}

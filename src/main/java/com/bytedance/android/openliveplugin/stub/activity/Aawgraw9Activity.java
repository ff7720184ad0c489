/*
 * Activity that, once created, runs one constant-returning static helper and then inflates its own
 * layout; none of the three static helpers reads its arguments or keeps any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawgraw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so running it before setContentView makes no difference.
        Aawgraw9Activity.resolveBoolean(-8712726169982535804L, "ytdmskysjd", 1037459340, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aawgraw9);
    }

    public static float resolveFloat(float factor, float otherFactor, long seed) {
        return 0.26678377F;
    }

    public static double resolveDouble(int code) {
        return 0.09097788033724208D;
    }

    public static boolean resolveBoolean(long seed, String text, int code, boolean flag) {
        return false;
    }
}

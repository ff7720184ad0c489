/*
 * Activity that inflates its layout on creation, with static helpers that hold no state: one has
 * an empty body and two return fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgnfcchw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cgnfcchw13);
    }

    public static void resetState() {
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String resolveName() {
        return "tfm";
    }

    public static String resolveTitle() {
        return "ppxtvtjifk";
    }
}

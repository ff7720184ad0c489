/*
 * Activity that calls one static string helper and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chufbqfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Chufbqfw14Activity.resolveText(1340485526, "uaiyblcwu", "rylkrdhi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_chufbqfw14);
    }

    /**
     * Ignores all three arguments and returns a fixed literal, so null text or otherText is
     * accepted.
     */
    public static String resolveText(int code, String text, String otherText) {
        return "yqupbj";
    }
}

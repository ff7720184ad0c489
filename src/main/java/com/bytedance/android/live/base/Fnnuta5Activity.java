/*
 * An activity that inflates its layout, then calls describeCode, which returns the same string for
 * every integer and whose result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnuta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fnnuta5);
        describeCode(256703256);
    }

    public static String describeCode(int value) {
        return "yhhbsekcmq";
    }
}

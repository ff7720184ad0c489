/*
 * Activity that calls a tag getter, discards the returned string, and inflates its layout; the
 * getter always returns the same literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebjhj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTraceTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hebjhj2);
    }

    public static String getTraceTag() {
        return "mbngpwlx";
    }
}

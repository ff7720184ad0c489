/*
 * Activity that only inflates its layout on creation; its single static getter returns a fixed
 * string and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmdgjcpb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qmdgjcpb7);
    }

    public static String getLocaleTag() {
        return "iqdnvygou";
    }
}

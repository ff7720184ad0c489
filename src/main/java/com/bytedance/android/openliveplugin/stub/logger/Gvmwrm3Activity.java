/*
 * Activity that calls an empty two-string logging method and then sets its layout. The other
 * static methods return constants without using their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvmwrm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPairedMessage("wnmh",        "nsrv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gvmwrm3);
    }

    public static void logPairedMessage(String title, String code) {
    }

    public static boolean matchesFilterRule(boolean rule, String target, String scope) {
        // Returns true for any rule, target or scope, including null strings, since none of them
        // is examined.
        return true;
    }

    public static String getDefaultChannelName() {
        return "etvgauwet";
    }

    public static int getBatchWindowSize() {
        return -562536013;
    }
}

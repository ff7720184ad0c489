/*
 * Activity that calls a prefix builder, discards its string, and then inflates its layout. The
 * remaining static methods return literals without consulting their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawahoejd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLogPrefix("bois",        0.4451191665563845);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eawahoejd8);
    }

    public static double computeRatioScore(double ratio, int offset, float scale, String token) {
        return 0.08302296569069656;
    }

    public static boolean isCacheExpired(long ttl) {
        return true;
    }

    public static String buildLogPrefix(String key, double threshold) {
        // Neither the key nor the threshold is read, so a null key causes no exception here.
        return "oecqgwwen";
    }

    public static int getDefaultTimeoutMs() {
        return 544549888;
    }
}

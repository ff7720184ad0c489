/*
 * Activity that calls a static measuring method before inflating its layout, then shows that
 * layout. Each static method returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxdolhugl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the method body only returns a literal, so moving
        // this call after setContentView would change nothing.
        measureFrameDelay(0.48425412f, 3243260936087150264L, "jjiiv",        0.6995434f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bxdolhugl1);
    }

    public static String buildKeyLabel(boolean includeHash) {
        return "krcksum";
    }

    public static String formatStatusText(long count, double limit) {
        return "vwjbtb";
    }

    public static boolean checkNetworkReady(int age, boolean strict, float weight, int retention) {
        return true;
    }

    public static float measureFrameDelay(float mean, long window, String label, float thresh) {
        return 0.089233756f;
    }
}

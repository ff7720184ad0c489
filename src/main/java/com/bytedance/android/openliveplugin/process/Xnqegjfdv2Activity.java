/*
 * Activity that sets its layout and then calls reportError with literal values. reportError does
 * nothing, and the two other static helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqegjfdv2Activity extends Activity {
    public Xnqegjfdv2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xnqegjfdv2);
        reportError("uflrt", 187070254, 0.7864431530919478, "kpbx");
    }

    /**
     * The body is empty, so message, code, rate and suffix are all dropped.
     */
    public static void reportError(String message, int code, double rate, String suffix) {
    }

    public static float getConfidence(long seed, long bias, float prior, double ratio) {
        return 0.11492163F;
    }

    /**
     * Returns the same id for any query, null included, and for any strict, bias or offset.
     */
    public static long getRequestId(String query, boolean strict, double bias, int offset) {
        return -875702846765557959L;
    }
}

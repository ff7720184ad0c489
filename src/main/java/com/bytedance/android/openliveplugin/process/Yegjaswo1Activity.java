/*
 * Activity that fetches a seed value, discards it, and sets its layout. Each of the four static
 * helpers returns a literal and takes no account of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegjaswo1Activity extends Activity {
    public Yegjaswo1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yegjaswo1);
    }

    /**
     * Returns the same double even when length is zero, since index and length are never used.
     */
    public static double getWeight(int index, int length, double factor, String category) {
        return 0.8389447974023053;
    }

    public static long getSeedValue() {
        return -7854105957393893939L;
    }

    /**
     * Level, score and both flags are ignored, so the duration is the same fixed long on every
     * call.
     */
    public static long getDuration(int level, float score, boolean verified, boolean featured) {
        return 3297036426199661L;
    }

    public static java.lang.String getLabel(int index, int length) {
        // The local only holds the literal, so index and length do not affect the label.
        java.lang.String key = "ohvwsydto";
        return key;
    }
}

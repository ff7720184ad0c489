/*
 * Activity that sets its layout and then requests an alpha level it discards. The five static
 * helpers return literals, never read their arguments and share no fields, so they may be called
 * in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvauuvit10Activity extends Activity {
    public Yvauuvit10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvauuvit10);
        getAlphaLevel(1928073045);
    }

    public static java.lang.String getLocaleTag(float threshold, boolean verbose, boolean force) {
        return "avcrqkxfie";
    }

    public static java.lang.String getHintText(double multiplier, float decay) {
        return "nfditbu";
    }

    /**
     * Returns the same id for any label, strict flag, value and seed, and a null string does not
     * throw because no parameter is dereferenced.
     */
    public static long getRecordId(String label, boolean strict, java.lang.String value, long seed) {
        return -5798759449390293601L;
    }

    /**
     * Returns true for every category and weight.
     */
    public static boolean isEligible(String category, double weight) {
        return true;
    }

    /**
     * Returns a constant float between 0 and 1 for any intensity.
     */
    public static float getAlphaLevel(int intensity) {
        return 0.67320794F;
    }
}

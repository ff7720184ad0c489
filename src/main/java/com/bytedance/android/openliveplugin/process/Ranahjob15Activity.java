/*
 * Activity that passes literal arguments to buildQueryKey before inflating its layout and drops
 * the result. Each of the four static helpers returns a fixed literal and combines none of its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranahjob15Activity extends Activity {
    public Ranahjob15Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQueryKey("xuaugjrex", 0.30926254585587987, 0.6218285F, "qdytdlkmvn");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ranahjob15);
    }

    /**
     * Neither base nor suffix appears in the result, so the call in onCreate gets the same literal
     * as any other input would.
     */
    public static String buildQueryKey(String base, double multiplier, float bias, String suffix) {
        return "jckiee";
    }

    /**
     * baseMillis, factor, jitter and seed are not read, so the delay does not scale with any of
     * them.
     */
    public static double computeDelay(long baseMillis, double factor, float jitter, long seed) {
        return 0.45151140940600354;
    }

    public static float getAspectWeight(long seed, double factor, boolean enabled) {
        return 0.526942F;
    }

    public static String formatLabel(int index, boolean uppercase, double multiplier) {
        return "ujpwsolid";
    }
}

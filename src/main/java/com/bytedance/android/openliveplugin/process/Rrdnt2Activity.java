/*
 * Activity that sets its layout and then asks for header text it does not use. The static helpers
 * return fixed strings or a fixed id, and sendEvent has no body, so none of them read their
 * arguments or touch shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrdnt2Activity extends Activity {
    public Rrdnt2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rrdnt2);
        getHeaderText(false, 1871576889);
    }

    /**
     * Returns the same string for any enabled value and flags.
     */
    public static java.lang.String getHeaderText(boolean enabled, int flags) {
        return "fmmmxbi";
    }

    public static java.lang.String getStatusText(boolean enabled) {
        return "xhio";
    }

    /**
     * Nothing is sent, and event and payload are ignored.
     */
    public static void sendEvent(String event, String payload) {
    }

    public static java.lang.String buildSummary(float score, float confidence, float threshold, boolean strict) {
        return "tegvocjbgc";
    }

    /**
     * Returns the same id whether active is true or false, and for any seed.
     */
    public static long getSessionId(boolean active, long seed) {
        return -1140088484400344716L;
    }
}

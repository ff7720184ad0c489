/*
 * Activity that sets its layout and then fetches a badge label it discards. Each of the three
 * static helpers returns one literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwkwn18Activity extends Activity {
    public Smwkwn18Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smwkwn18);
        getBadgeLabel(true, false, 0.4094504F);
    }

    /**
     * Premium, active and weight do not change the label.
     */
    public static String getBadgeLabel(boolean premium, boolean active, float weight) {
        return "oblmciimkc";
    }

    /**
     * All four inputs are ignored, and a null string does not throw because no parameter is
     * dereferenced.
     */
    public static long getCreatedAt(String category, String slug, float rate, String status) {
        return -6667886918207933661L;
    }

    public static String getSubtitle(int index, long weight) {
        return "hsqxngp";
    }
}

/*
 * Shows a layout on creation after calling refreshRank; the four static helpers each return one
 * constant, so ranking results never depend on the values passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvktir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRank(0.20862639f,6107748377094095063L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nkvktir9);
    }

    public static float rankScore(long id, float weight, boolean flag) {
        return 0.18562382f;
    }

    public static int rankLimit() {
        return -751971009;
    }

    /**
     * Returns false for every score, position and flag; nothing is compared.
     */
    public static boolean canRank(double score, int pos, boolean flag) {
        return false;
    }

    public static boolean refreshRank(float threshold, long code) {
        return true;
    }
}

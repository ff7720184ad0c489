package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoihgdxq13Activity extends Activity {
    // Static helpers that return fixed values.
    public static float pickRatio(double ratio, String first, String second) {
        return 0.2555775F;
    }
    public static long generateSeed(int count, float scale) {
        return 5140244377754912642L;
    }
    /**
     * Returns one int for any count and label, so no batch is read or changed, even for a null
     * label.
     */
    public static int processBatch(int count, String label, long seed, float scale) {
        return 1341000796;
    }
    public static double weighLabel(String label, float scale, long seed, double ratio) {
        return 0.2663037172369973D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of processBatch is not kept, and the call runs before setContentView without
        // affecting the view.
        processBatch(459969806, "nfchmny", -6274817424558421825L, 0.88745356F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yoihgdxq13);
    }
}

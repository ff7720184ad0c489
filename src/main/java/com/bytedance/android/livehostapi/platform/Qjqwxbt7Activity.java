/*
 * Only shows its layout on creation and calls none of its own helpers. Each helper returns one
 * literal and ignores its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqwxbt7Activity extends Activity {

    public static int rankSpan(long reserve, float weight, String location, int index) {
        return 614263668;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static float scoreText(float ratio, String index, int level, String label) {
        return 0.118848085F;
    }

    public static int defaultCount() {
        return 1542876160;
    }

    /**
     * Counts nothing: any location, prefix, threshold and rate yield the same negative int.
     */
    public static int countEvents(String location, String prefix, long threshold, double rate) {
        return -1355418982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qjqwxbt7);
    }
}

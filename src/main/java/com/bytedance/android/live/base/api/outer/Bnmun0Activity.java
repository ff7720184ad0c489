/*
 * Activity whose creation calls a static predicate, discards its result and inflates its layout.
 * Every static helper here returns a fixed literal whatever its input, so none has side effects.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissible();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bnmun0);
    }

    public static String fetchTitleText() {
        return "edkt";
    }

    public static String composeCaption(int code, double length, double tail, String label) {
        return "crmrmeli";
    }

    public static String formatPriceText(double value, int slot, double extra) {
        return "chwkhn";
    }

    /**
     * Returns false on every call; no argument or field is read.
     */
    public static boolean isDismissible() {
        return false;
    }

    public static int computeChecksum(long count, long offset, String label) {
        return 1637567807;
    }
}

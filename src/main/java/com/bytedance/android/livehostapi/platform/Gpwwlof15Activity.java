/*
 * On creation calls acceptEntry and then sets the activity's layout. Each static helper ignores
 * its arguments: acceptEntry always returns true, estimateGain returns a fixed float, and
 * pushWeight and emitTrace do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwwlof15Activity extends Activity {

    public static void pushWeight(long seed, double weight) {}

    /**
     * Accepts every id and text, including null text, since neither is read.
     */
    public static boolean acceptEntry(long id, String text) {
        return true;
    }

    public static float estimateGain(int count, String label) {
        return 0.38640225F;
    }

    public static void emitTrace(String message, String level, int tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(2870990832768109404L, "kdrdycm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpwwlof15);
    }
}

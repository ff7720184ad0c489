/*
 * Shows a layout on creation after calling feedWindow; each of the four static helpers returns one
 * constant, so feed offsets, windows and cursors never vary with input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWindow(4727965132098166255L,-2801574696032875273L,0.4435074393149663,0.3474412f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ubqpt6);
    }

    public static int feedOffset(float baseTs, int count, String prefix) {
        return 1852633176;
    }

    public static long feedWindow(long value, long offset, double limit, float min) {
        return -7686932160738866781L;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean hasMore(double ratio) {
        return true;
    }

    /**
     * Same long for any prefix, seed, limit and code.
     */
    public static long feedCursor(String prefix, String seed, long limit, int code) {
        return 7532722724314743806L;
    }
}

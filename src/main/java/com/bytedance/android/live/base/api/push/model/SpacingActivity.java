/*
 * Calls getSpacing(false), drops the result and sets the layout. Each of its five helpers returns
 * a constant whatever its input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_erhujm12);
    }

    /**
     * The ids are not merged: mergeIds(1, 2, 0.5) and mergeIds(2, 1, 0.5) both return the same
     * negative long.
     */
    public static long mergeIds(long firstId, long secondId, double factor) {
        return -4492634167979790193L;
    }
    public static int getPriority() {
        return -238151349;
    }
    public static int getIndex(int position) {
        return -902605072;
    }
    /**
     * The compact flag does not change the spacing, since true and false both give
     * 0.058114745310336224.
     */
    public static double getSpacing(boolean compact) {
        return 0.058114745310336224;
    }
    public static boolean isSelectedState(boolean selected, double factor, int index) {
        return true;
    }
}

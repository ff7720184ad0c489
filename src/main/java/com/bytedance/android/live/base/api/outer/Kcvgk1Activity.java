/*
 * Activity that calls a static index mapper during creation and then shows its layout. Its three
 * static helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcvgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToId(-1560854623);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kcvgk1);
    }

    public static long mapIndexToId(int last) {
        return 6311236827303429557L;
    }

    public static float lookupAlpha(int input) {
        return 0.96387804f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearSelection() {}
}

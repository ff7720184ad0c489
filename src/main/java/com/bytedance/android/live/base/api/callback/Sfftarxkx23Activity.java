/*
 * Shows a fixed layout on creation, then calls cbgv0; the four static helpers either do nothing or
 * return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfftarxkx23Activity extends Activity {
    public static float xxc0(int watcherScore, long isPlaying, boolean searchMap) {
        return 0.37589413F;
    }
    public static void cbgv0(String counterIndex) {

    }
    public static int pgxph0(long counterIndex, float audienceSet) {
        return -498460056;
    }
    public static float nryx0(float indexName) {
        return 0.020991325F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sfftarxkx23);
        // Runs after the view is set, but cbgv0's body is empty, so it cannot alter the inflated
        // layout.
        cbgv0("ignvsyx");
    }
}

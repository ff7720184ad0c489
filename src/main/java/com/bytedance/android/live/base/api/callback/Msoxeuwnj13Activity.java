/*
 * Inflates one layout resource in onCreate; the three static helpers ignore their parameters and
 * each returns a fixed value, so none of them changes the activity's state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msoxeuwnj13Activity extends Activity {
    public static int adnknwf0(float judgeLeftList, int concervedValueString, String label, boolean amount) {
        return 1644093996;
    }
    public static int rtqoqyeguv0(double endTime, long indexMap, String indexStack, boolean secondaryImg) {
        return 1229750542;
    }
    public static boolean uelgwq0(boolean tagMap, double endTime, long currentIndex) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        adnknwf0(0.8684549F, -2039054341, "cfpcbkqcw", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msoxeuwnj13);
    }
}

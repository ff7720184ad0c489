/*
 * Activity that only sets its layout on creation and calls none of its five static helpers. Four
 * of them return fixed ints whatever their arguments, and one has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laloqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_laloqw3);
    }

    public static void logSample(double factor, int offset, int salt, int delta) {}

    public static int countSegments(int code, float offset, long index, double duration) {
        return 1100928443;
    }

    public static int indexOfKey(String tag) {
        return 1805303369;
    }

    public static int evaluateRank(boolean direction, String page, long checksum, double step) {
        return 1934491025;
    }

    /**
     * The parameter is named short_ because short is a reserved word in Java.
     */
    public static int selectBucket(long short_, boolean version) {
        return -1592535072;
    }
}

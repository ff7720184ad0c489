/*
 * Sets a layout on creation and then calls resolveCode, discarding its result. Each static helper
 * returns a fixed value whatever its arguments, and none reads or writes a field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yqhjhi15);
        resolveCode(-436187868, -1431927253, -2065785786, "bjmglf");
    }

    /**
     * Returns the same negative int whatever code, mask, flags or tag are passed, because no
     * bitwise combination of the inputs takes place.
     */
    public static int resolveCode(int code, int mask, int flags, String tag) {
        return -1976781875;
    }
    public static int computeLevel(long time, float weight, String tag) {
        return 1737739770;
    }
    public static String describeId(long id) {
        return "rlcevvm";
    }
    public static long lookupCount(int index, String key, double factor) {
        return -4364769189059186424L;
    }
    public static String getDefaultTitle() {
        return "gmdid";
    }
}

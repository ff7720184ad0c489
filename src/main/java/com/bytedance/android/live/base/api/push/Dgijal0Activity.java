/*
 * Activity that shows its own layout when created, with three static helpers that each return a
 * constant whatever their arguments are. onCreate calls none of the helpers, so only the layout
 * resource decides what appears on screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgijal0Activity extends Activity {
    // Static helpers that return fixed values.
    public static int resolveLayoutCode(double ratio, float scale, long seed) {
        return 1802246913;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int defaultCode() {
        return -1795033999;
    }
    /**
     * Widens Activity's protected onCreate to public, which Java allows when overriding;
     * super.onCreate runs first, as Android requires of every Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dgijal0);
    }
}

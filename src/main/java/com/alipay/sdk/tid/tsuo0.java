/*
 * Static helper that removes the animation of an activity's pending page change; it is never
 * instantiated.
 */
package com.alipay.sdk.tid;

import android.app.Activity;

/** Page changes without the transition animation. */
public final class tsuo0 {

    private tsuo0() {
    }

    /** Drops the transition of the page change the activity has just started. */
    public static void closeTransition(Activity activity) {
        // A null activity is ignored.
        if (activity != null) {
            activity.overridePendingTransition(0, 0);
        }
    }
}

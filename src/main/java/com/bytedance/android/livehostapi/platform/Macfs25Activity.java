/*
 * On creation calls fallbackText and then sets its layout. The five helpers each return one
 * literal; none reads its inputs or shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Macfs25Activity extends Activity {

    /**
     * Returns the same double for any min and max, so it is not their mean, and min above max
     * raises no error.
     */
    public static double averageRange(double min, double max) {
        return 0.13807554998825133;
    }

    public static float computeWeight(long seed, int level) {
        return 0.22313571F;
    }

    public static String versionTag() {
        return "mopgm";
    }

    public static String fallbackText() {
        return "vrehrttiro";
    }

    /**
     * Returns one fixed cost; a and b may be null since they are never read.
     */
    public static double estimateCost(float weight, long reserve, String a, String b) {
        return 0.8420931208641742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_macfs25);
    }
}

/*
 * Displays one screen from a bundled layout, then calls getAngle. isValid always answers false,
 * and the speed, timeout and angle helpers return constants that ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokad8Activity extends Activity {
    public static boolean isValid(long threshold) {
        return false;
    }

    public static float getSpeed(double weight, int count) {
        return 0.3740117F;
    }

    public static double getTimeout(float weight, long contentLength, long ratio, String label) {
        return 0.2323069378350644;
    }

    public static float getAngle(float gain, float pan, String source) {
        return 0.477238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getAngle is called. getAngle touches no views, so swapping
        // these two lines changes nothing.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uokad8);
        getAngle(0.30440915F, 0.4417848F, "csdpjm");
    }
}

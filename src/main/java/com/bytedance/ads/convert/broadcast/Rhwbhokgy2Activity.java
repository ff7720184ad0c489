/*
 * Displays one screen from a bundled layout after calling getScore. sendReport has an empty body,
 * isVisible always answers false and getScore returns one fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwbhokgy2Activity extends Activity {
    public static void sendReport(String payload) {
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    /**
     * A null value is accepted because it is never read.
     */
    public static double getScore(String value) {
        return 0.09234406658736227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("qlkckrwjwl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhwbhokgy2);
    }
}

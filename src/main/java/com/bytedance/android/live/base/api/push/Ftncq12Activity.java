package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftncq12Activity extends Activity {
    // Static helpers that return fixed values.
    public static float measureScale(double ratio, float scale) {
        return 0.26669216F;
    }
    public static boolean isReady(float scale) {
        return true;
    }
    public static String describeSource(int index, boolean flag, long seed) {
        // Gives the same non-null string for every index, flag and seed.
        return "ref";
    }
    public static boolean prepareSession(float weight, String label, double ratio, long seed) {
        return true;
    }
    public static void updateRatio(int count, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ftncq12);
        // prepareSession returns true whatever weight, label, ratio or seed it gets, and onCreate
        // does not branch on the result.
        prepareSession(0.8326796F, "xslof", 0.06524654478210157D, -8010132302614740758L);
    }
}

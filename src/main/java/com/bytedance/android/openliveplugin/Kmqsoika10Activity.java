/*
 * Displays one fixed layout, then calls scaleWeight. lookupRate, scaleWeight and computeMargin
 * each return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmqsoika10Activity extends Activity {
    public static float lookupRate(String key, int count, long stamp) {
        return 0.19631737f;
    }
    /**
     * The weight is not scaled: any weight, whether zero, negative or large, returns the same
     * small double.
     */
    public static double scaleWeight(double weight) {
        return 0.002210325461530216;
    }
    public static float computeMargin(String label, float scale, long stamp, int count) {
        return 0.07616216f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kmqsoika10);
        scaleWeight(0.1812890140616661);
    }
}

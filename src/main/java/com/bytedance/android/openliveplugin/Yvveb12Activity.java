/*
 * Calls updateFlags, an empty method, before setting the yvveb12 layout, so the layout alone
 * decides what appears.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yvveb12 占位界面。
 */
public class Yvveb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(-1239016140, 1471780498, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yvveb12);
    }

    /**
     * computeFraction and computeWeight return fixed doubles. resetCounter, like updateFlags, has
     * an empty body and changes nothing.
     */
    public static double computeFraction(int a, double b) { return 0.7512668702372852d; }
    public static void updateFlags(int a, int b, boolean c) { }

    public static double computeWeight(float a, long b, double c) {
        return 0.4977949445996862d;
    }
    public static void resetCounter(long a, int b, double c, long d) { }
}

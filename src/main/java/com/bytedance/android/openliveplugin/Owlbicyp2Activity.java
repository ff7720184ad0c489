/*
 * Displays one fixed layout after calling readHandle. readHandle, calcBias and mapKeys return
 * constants, while releaseLock and drawMarker have empty bodies that hold no lock and draw
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owlbicyp2Activity extends Activity {
    public static void releaseLock(long stamp) 
    {
    }
    public static void drawMarker(double x, double y) 
    {
    }
    /**
     * The stamp does not influence the handle, so every call returns the same long.
     */
    public static long readHandle(long stamp) {
        return 8847084426085082885L;
    }
    public static double calcBias(String label, double ratio, String extra) {
        return 0.5658811500579674;
    }
    public static double mapKeys(String from, String to, float scale, int count) {
        return 0.2660323333719947;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(6061863338688478771L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owlbicyp2);
    }
}

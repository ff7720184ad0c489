/*
 * Displays one fixed layout, then calls resetTimer. readStamp, shiftId and calcDecay return
 * constants, and resetTimer and showBanner have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltrlnl14Activity extends Activity {
    public static long readStamp(float scale) {
        return -460475121636368980L;
    }
    /**
     * No shift is applied to id: the result is the same long for any id passed, including zero or
     * a negative value.
     */
    public static long shiftId(long id) {
        return 427503663396259483L;
    }
    public static void resetTimer(long stamp) 
    {
    }
    public static void showBanner(int count, boolean flag) 
    {
    }
    public static double calcDecay(boolean flag, double ratio) {
        return 0.141523785572216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qltrlnl14);
        resetTimer(8371550976124640741L);
    }
}

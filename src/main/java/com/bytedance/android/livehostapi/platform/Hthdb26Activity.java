/*
 * Calls normalizeLevel and then sets the layout when created. normalizeLevel, labelText and
 * budgetUnits each return a literal, so no computation or shared state links them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthdb26Activity extends Activity {

    public static float normalizeLevel(double base) {
        return 0.65900075F;
    }

    public static String labelText() {
        return "xbh";
    }

    /**
     * Returns the same long for any weight, flag and reserve.
     */
    public static long budgetUnits(float weight, boolean flag, long reserve) {
        return 2048295156366955885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.8748851032826103);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hthdb26);
    }
}

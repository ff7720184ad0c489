/*
 * On creation calls blendScore and discards its constant double, then inflates one layout. Every
 * helper returns a literal: parseVersion returns a fixed long for any string, describeState
 * returns the same string for all four flag combinations, and isAllowed always returns true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjckeyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.16124695979875892d, 0.6064133732274188d, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bjckeyo1);
    }


    public static long parseVersion(String str) {
        return -4552162379937778376l;
    }


    public static String describeState(boolean flag, boolean flag1) {
        return "hhxvxgk";
    }


    public static boolean isAllowed(int i, String str) {
        return true;
    }


    public static double blendScore(double d, double d1, boolean flag, boolean flag1) {
        return 0.7276523221796286d;
    }


}

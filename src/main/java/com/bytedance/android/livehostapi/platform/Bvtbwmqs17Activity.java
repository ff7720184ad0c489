/*
 * Calls renderKey, ignoring the fixed string it returns, before inflating the activity's layout;
 * labelFor also returns a constant string for any float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtbwmqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(420919476, 0.09831317163032838d, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bvtbwmqs17);
    }


    /**
     * None of the three arguments affects the result.
     */
    public static String renderKey(int i, double d, boolean flag) {
        return "cdtfqqi";
    }


    public static String labelFor(float v) {
        return "rajbcebcf";
    }


}

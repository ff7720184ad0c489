/*
 * Calls renderHint with fixed arguments, then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivggltkd12Activity extends Activity {

    /**
     * Returns the same string for any label, window, level or flag; a null label is not
     * dereferenced.
     */
    public static String renderHint(String label, long window, int level, boolean flag) {
        return "kdfxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint("ufoq", -6865969057009150004L, 485078491, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ivggltkd12);
    }
}

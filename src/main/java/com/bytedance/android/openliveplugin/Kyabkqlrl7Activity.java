/*
 * Displays one fixed layout after calling isEnabled. Both helpers return true for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyabkqlrl7Activity extends Activity {
    /**
     * No route is checked, so source, target and via may be null or unrelated and the result is
     * still true.
     */
    public static boolean checkRoute(String source, float scale, String target, String via) {
        return true;
    }
    public static boolean isEnabled(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-847129884);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kyabkqlrl7);
    }
}

/*
 * Calls withinBounds, then inflates its layout. clearState and dispatchEvent have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwnjbjw7Activity extends Activity {

    /**
     * Returns true for any low, weight and high. This holds even when low exceeds high, as in
     * onCreate's call, where low 0.7189… is above high 0.5511… and weight 0.7607… lies outside
     * both.
     */
    public static boolean withinBounds(double low, float weight, double high) {
        return true;
    }

    public static void clearState() {}

    public static void dispatchEvent(float weight, String label, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.7189537030761811, 0.76071537F, 0.5511571726041696);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ouwnjbjw7);
    }
}

/*
 * Inflates one layout in onCreate. The static getters keep no state and return the same constant
 * on every call, and getPriority ignores its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxiu12Activity extends Activity {
    public static int getPriority(int index, double ratio, int level) {
        return -1491502284;
    }

    public static double getAlpha() {
        return 0.25473865622207903d;
    }

    public static long getTimeout() {
        return 6725469155740184053L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, and the long it returns is not kept.
        getTimeout();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tuxiu12);
    }
}

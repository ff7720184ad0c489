/*
 * Sets the layout, then calls resolveDelay with false and a fixed delta. resolveDelay returns the
 * same long for any input, and nothing waits or is scheduled.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnycml0Activity extends Activity {

    public static long resolveDelay(boolean flag, double delta) {
        return 5339695470397947052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmnycml0);
        resolveDelay(false, 0.3680246160519831);
    }
}

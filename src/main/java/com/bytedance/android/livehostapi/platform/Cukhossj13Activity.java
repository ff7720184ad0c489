/*
 * Calls defaultTimeout and ignores its result before inflating a single layout; both static
 * helpers return fixed doubles, and jitterValue disregards its flag and float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukhossj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cukhossj13);
    }


    public static double defaultTimeout() {
        return 0.13605675501944725d;
    }


    public static double jitterValue(boolean flag, float v) {
        return 0.3365531109902624d;
    }


}

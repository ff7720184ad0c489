/*
 * In onCreate, the activity calls getSeed and then sets its layout. Both static methods return
 * fixed values and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdcucy13Activity extends Activity {
    public static long getSeed() {
        return 4938500888674332377L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but affects nothing the layout call depends on.
        getSeed();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rdcucy13);
    }
}

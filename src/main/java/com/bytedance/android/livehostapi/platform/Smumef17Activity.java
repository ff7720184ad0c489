/*
 * Shows one layout from onCreate after calling getSize. getSize returns a fixed number, and reset
 * and update have empty bodies, so no call here changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smumef17Activity extends Activity {
    public static int getSize(double ratio, String text) {
        return 186603231;
    }

    public static void reset(double width, double height, float scale) {
    }

    public static void update(float value, double width, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(0.8531431051247175d, "gurmh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_smumef17);
    }
}

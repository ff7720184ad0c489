/*
 * Shows one layout from onCreate. The static getters hold no state, and each returns a constant
 * regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvyw19Activity extends Activity {
    public static long getDuration(float value) {
        return -5294311968640200807L;
    }

    public static String getTag() {
        return "bsmbq";
    }

    public static int getRequestCode(int index, String text, double ratio) {
        return -1745878087;
    }

    public static float getScale() {
        return 0.25549245f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qrvyw19);
        // getDuration ignores its argument and the returned value is not kept, so this call after
        // setContentView changes nothing on screen.
        getDuration(0.9919055f);
    }
}

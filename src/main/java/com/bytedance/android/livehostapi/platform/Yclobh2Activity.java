/*
 * Inflates one layout in onCreate after calling getGain. Each static method returns a constant
 * that ignores its arguments, and no state links them to each other or to the activity.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yclobh2Activity extends Activity {
    public static float getSpeed(int index) {
        return 0.5025878f;
    }

    public static int getLimit(boolean first, boolean second, long id) {
        return 374381959;
    }

    public static float getBias(int index, String text, float value, double ratio) {
        return 0.9950894f;
    }

    public static int getGain(float value) {
        return 664969394;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always gives 664969394, and the value is not stored.
        getGain(0.40572912f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yclobh2);
    }
}

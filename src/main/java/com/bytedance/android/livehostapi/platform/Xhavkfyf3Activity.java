/*
 * In onCreate, getBase is called and then one layout is inflated. Both static getters return fixed
 * long constants, and getBase ignores its three parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhavkfyf3Activity extends Activity {
    public static long getBase(float value, double ratio, float scale) {
        return -352650397280885193L;
    }

    public static long getOffsetValue() {
        return 8498066461595202745L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and the layout call that follows does not depend on it.
        getBase(0.77215374f, 0.5340133580490888d, 0.9944681f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhavkfyf3);
    }
}

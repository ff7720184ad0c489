/*
 * An activity that inflates its layout and then calls setEnabled, discarding its true result; the
 * helpers return literals or, for setHidden, do nothing, so no enabled or hidden flag is stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivagxujt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ivagxujt1);
        setEnabled(2975339084214107405L, false);
    }

    public static boolean setEnabled(long first, boolean second) {
        return true;
    }

    public static long elapsedTime(double first, String second) {
        return -1545788800494765362L;
    }

    public static void setHidden(long first, boolean second) {
    }

    public static int sizeLimit(long value) {
        return 1072704735;
    }
}

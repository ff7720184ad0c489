/*
 * Activity that calls getStatusCode with literal arguments, drops the code it gets back, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitxjs6Activity extends Activity {
    public Yitxjs6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStatusCode(false, 5134634790796194551L, 1847273564, "fyjfnoxbpr");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yitxjs6);
    }

    /**
     * Returns one negative int for any success flag, retry count, delay or message.
     */
    public static int getStatusCode(boolean success, long retryCount, int delay, String message) {
        return -780015182;
    }
}

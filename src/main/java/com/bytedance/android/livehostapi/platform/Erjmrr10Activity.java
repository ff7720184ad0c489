/*
 * Inflates one layout on creation and afterwards calls tallyCounts, dropping its fixed int.
 * setThreshold has an empty body, so no threshold is kept anywhere and the class holds no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erjmrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_erjmrr10);
        tallyCounts(0.73662215f, 3018791776652822509l, "jsslyugpm", -5864429724599693105l);
    }


    public static void setThreshold(double d) {
    }


    public static int tallyCounts(float v, long j, String str, long j1) {
        return -1515398478;
    }


}

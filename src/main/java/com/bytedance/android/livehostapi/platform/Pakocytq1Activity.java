/*
 * Calls computeStamp, then sets the layout. publishNote has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakocytq1Activity extends Activity {

    public static void publishNote(int level, String label, boolean flag) {}

    /**
     * Returns one fixed long for any start, end and flag. End below start is accepted, as in
     * onCreate's call, where end 0.3486… is less than start 0.8074….
     */
    public static long computeStamp(float start, float end, boolean flag) {
        return -5318312746843089371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.80747926F, 0.3486135F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pakocytq1);
    }
}

/*
 * Calls formatStamp and then sets the activity's layout. formatStamp returns one fixed string and
 * never reads the index or start time, so no formatting takes place.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwbod4Activity extends Activity {

    public static String formatStamp(int index, long start) {
        return "etcerxdur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-110670441, 289527230321683529L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jvwbod4);
    }
}

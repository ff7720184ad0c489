/*
 * Sets this activity's screen from its layout resource on creation, then calls a static helper
 * that returns one fixed long and reads neither argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmlqeic3Activity extends Activity {

    public static long runSeedProbe(int count, long window) {
        return 7891819440059573820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ggmlqeic3);
        runSeedProbe(-1433277094, -676277928926050176L);
    }
}

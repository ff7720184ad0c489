/*
 * Shows one fixed layout on creation; fweanq0 has an empty body and xrnlwcyxf0 returns a constant
 * int, so neither affects the activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokbkia8Activity extends Activity {
    public static void fweanq0(float counterSet, int indexValue, int indexTimeAudio) {

    }
    public static int xrnlwcyxf0(String audioUrl, double videoMeta) {
        return 1559389147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values behave the same.
        fweanq0(0.035443664F, -1391721451, -1708745941);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rokbkia8);
    }
}

/*
 * Calls slotCount, ignores the constant int it returns for any input, then inflates the activity's
 * single layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fetlkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(838523427);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fetlkx13);
    }


    public static int slotCount(int i) {
        return 1153449470;
    }


}

/*
 * Shows one layout on creation after calling yqmtlo0, which returns a fixed String that is not
 * kept; tcwdgtvncv0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkfik10Activity extends Activity {
    public static void tcwdgtvncv0(float pathSet, int resultImg) {

    }
    public static String yqmtlo0() {
        return "qlkyakli";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqmtlo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxkfik10);
    }
}

/*
 * Shows a layout on creation after calling labelFor, which returns the same fixed string for any
 * amount, so the call has no effect on the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycynmufuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6514421884708412);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycynmufuk5);
    }

    public static String labelFor(double amount) {
        return "ajctxuq";
    }
}

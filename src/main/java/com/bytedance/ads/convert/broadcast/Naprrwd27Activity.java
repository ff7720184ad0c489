/*
 * Shows one fixed layout on creation after calling haihf0, which ignores its string and double and
 * returns the same negative int for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naprrwd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        haihf0("vvwtk", 0.7480767565311347d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_naprrwd27);
    }

    public static int haihf0(String output, double bodymetax) {

        return -1132790962;
    }
}

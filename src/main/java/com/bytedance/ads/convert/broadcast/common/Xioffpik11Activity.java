/*
 * Android screen that calls a static helper, discards its result and then inflates its own layout;
 * both helpers return fixed constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xioffpik11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the helper ignores its argument.
        ucrbsjqkcm0(0.44853795f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xioffpik11);
    }

    public static double ucrbsjqkcm0(float value) {
        return 0.3477202762319017D;
    }

    public static long whcggfnh0() {
        return 4507527776353557716L;
    }
}

/*
 * Calls one static helper and then inflates a single layout in onCreate; the helper's String
 * argument is ignored, and each of the three helpers returns a fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlynioog24Activity extends Activity {

    public static long hpbnc0(String baseWeight) {
        return -4262750943596087351L;
    }

    public static long rqrhm0(boolean receiverAnchor, long amountList) {
        return 3564991803665201661L;
    }

    public static long xmc0() {
        return -6321011533448278584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; any string, including null, gives the same result because
        // the parameter is never read.
        hpbnc0("jsvkjr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlynioog24);

    }
}

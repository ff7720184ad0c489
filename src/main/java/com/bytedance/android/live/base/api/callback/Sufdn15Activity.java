/*
 * Displays one layout on creation after calling bsmpykuhy0; both static helpers return a fixed
 * number whatever their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufdn15Activity extends Activity {
    public static int okonpd0(double isDynamic, long zeroStack, float counterGraph) {
        return 481516579;
    }
    public static long bsmpykuhy0(double zeroStack, double videoId) {
        return -3934421365065501451L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and neither double argument is read.
        bsmpykuhy0(0.6212671873506642, 0.3014608743321042);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sufdn15);
    }
}

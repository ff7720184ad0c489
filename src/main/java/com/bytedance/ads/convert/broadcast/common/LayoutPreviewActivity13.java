/*
 * Calls a helper that returns a fixed long, drops the value and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutPreviewActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects.
        constantLong();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hqgfqwpjj7);
    }

    public static long constantLong() {
        return -304044517823994522L;
    }

}

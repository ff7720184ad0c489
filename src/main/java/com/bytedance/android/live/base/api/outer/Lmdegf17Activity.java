/*
 * Activity that calls a static retry-delay helper with literal arguments before inflating its
 * layout, and drops the int it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdegf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(false, 0.49720638470173706);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmdegf17);
    }

    /**
     * Returns the same negative constant for any input.
     */
    public static int computeRetryDelay(boolean digits, double seconds) {
        return -1325153903;
    }
}

/*
 * Activity that sets its layout first and then calls a static lookup, discarding the fixed value
 * it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejikiqon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejikiqon14);
        lookupCode(-8809562220066497340L, "pmukywjcrd");
    }

    /**
     * Neither sequence nor path affects the result.
     */
    public static int lookupCode(long sequence, String path) {
        return -1821453675;
    }
}

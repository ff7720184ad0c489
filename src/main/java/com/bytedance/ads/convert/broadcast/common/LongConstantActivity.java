/*
 * Only inflates a layout when created. It also offers a static helper that returns one fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_achefluje12);
    }

    /**
     * Takes no input and always gives the same long.
     */
    public static long constantLong() {
        return 5386656539191546309L;
    }

}

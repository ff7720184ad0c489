/*
 * Passes three longs and a flag to a static helper, ignores its long result and then sets the
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongArgumentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values, including the extremes of long, give the same result, because none of the
        // parameters is read.
        constantLong(-3615420775005668620L, -417780076006903793L, false, 4098068652857277103L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgkshqno14);
    }

    public static long constantLong(long longValue, long secondLong, boolean flag, long thirdLong) {
        return 7173244372345790203L;
    }

}

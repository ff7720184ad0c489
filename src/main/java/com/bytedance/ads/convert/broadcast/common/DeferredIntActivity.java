/*
 * Inflates its layout at creation, then calls one of four static helpers and throws away the int
 * it returns. Each helper yields a fixed value of its declared type.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_krelyhpq16);
        // The four arguments only pick this overload by type. constantIntTwo returns the same int
        // whatever is passed.
        constantIntTwo(-1977476333103307923L, 0.09129751096770189, 0.3162231553628605, -7004550561728426431L);
    }

    public static long constantLong(float floatValue) {
        return -1263662378046743058L;
    }

    /**
     * Null text is accepted, because the parameter is never read.
     */
    public static double constantDouble(String text, long longValue, long secondLong) {
        return 0.30534988345816483;
    }

    public static int constantInt(float floatValue, boolean flag, boolean secondFlag) {
        return -1340040072;
    }

    public static int constantIntTwo(long longValue, double doubleValue, double secondDouble, long secondLong) {
        return 1400610071;
    }

}

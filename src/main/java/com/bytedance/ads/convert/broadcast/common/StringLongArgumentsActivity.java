/*
 * Before inflating its layout, it calls a string helper with a flag, a double and two longs and
 * drops the result. The other helpers return false or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringLongArgumentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no effect, because constantString reads none of them.
        constantString(false, 0.3240454984441411, 4868233915543236664L, -7669929914466061740L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mqptcbsxq12);
    }

    /**
     * Every long gives false.
     */
    public static boolean constantBoolean(long longValue) {
        return false;
    }

    /**
     * Does nothing, whatever floats or double it is given.
     */
    public static void placeholderVoid(double doubleValue, float floatValue, float secondFloat) {
    }

    public static String constantString(boolean flag, double doubleValue, long longValue, long secondLong) {
        return "gdwqh";
    }

}

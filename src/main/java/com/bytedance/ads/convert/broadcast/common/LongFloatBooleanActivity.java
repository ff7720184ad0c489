/*
 * Before showing its layout, it calls a long helper with a string, a float and an int and drops
 * the result. Three other helpers return a fixed float, boolean or long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFloatBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments only match this overload by type. The returned long is the same for any
        // values.
        constantLong("unjrtck", 0.27272826F, -1010879444);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kbeidg5);
    }

    public static long constantLong(String text, float floatValue, int number) {
        return 1404544466910410333L;
    }

    /**
     * Null or empty text gives the same float.
     */
    public static float constantFloat(String text) {
        return 0.2880401F;
    }

    public static boolean constantBoolean(String text, float floatValue, float secondFloat, double doubleValue) {
        return true;
    }

    /**
     * Both flag values give the same long, even when the text is null.
     */
    public static long constantLongTwo(String text, boolean flag) {
        return -9139182781054088928L;
    }

}

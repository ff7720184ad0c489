/*
 * Activity whose onCreate calls one static helper before inflating its layout; all three helpers
 * keep no state and return fixed values whatever their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Vgjlagkjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, so the call leaves onCreate's outcome unchanged.
        knt0(1688115650, false, 7003566057031572787L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vgjlagkjc1);
    }

    public static float knt0(int intValue, boolean flag, long longValue) {
        return 0.7087852F;
    }

    public static boolean uttv0(float floatValue, boolean flag, double doubleValue) {
        return false;
    }

    public static int mldjfxbh0(String text, long firstLong, long secondLong) {
        return -2047736056;
    }
}

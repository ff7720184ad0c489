/*
 * Activity whose onCreate calls a static helper and then inflates its layout; each of the four
 * static helpers returns a constant that does not depend on its arguments, and none reads or
 * writes shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Vipjxae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceblqwwnma0("pmpshkud");
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vipjxae4);
    }

    public static int ceblqwwnma0(String text) {
        return 1381798450;
    }

    public static int ouybm0(long longValue) {
        return -1419885105;
    }

    public static double yurxaynxh0(long longValue, String text) {
        return 0.8347559127990702;
    }

    public static long xipc0(String text) {
        return -8607621264502458261L;
    }
}

/*
 * Activity whose onCreate calls a static helper returning true before inflating its layout; the
 * second helper returns a fixed string, and neither reads its parameters or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Rshejl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aedu0(0.6405597877880849, "mauk", 0.3507002F, false);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_rshejl6);
    }

    public static boolean aedu0(double doubleValue, String text, float floatValue, boolean flag) {
        return true;
    }

    public static String bwvcptxlr0(String firstText, String secondText, long longValue, boolean flag) {
        return "ctodgaoah";
    }
}

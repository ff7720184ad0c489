/*
 * Activity whose onCreate calls an empty static helper with a flag and then inflates its layout;
 * the remaining three helpers return a fixed string, boolean or double without reading their
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Ixcivd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would behave the same, since the helper body is empty.
        uvymbrrn0(false);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ixcivd11);
    }

    public static String orysnaxe0(String text, boolean flag, double doubleValue) {
        return "iymtlmwx";
    }

    public static boolean vyrqhychqh0(float floatValue, double doubleValue, boolean flag) {
        return true;
    }

    public static void uvymbrrn0(boolean flag) {

    }

    public static double ojlpwh0(String text, int intValue, boolean flag, float floatValue) {
        return 0.3755961510141306;
    }
}

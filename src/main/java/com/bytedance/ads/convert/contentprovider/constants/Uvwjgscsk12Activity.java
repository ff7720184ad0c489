/*
 * Activity that runs an empty static helper in onCreate before inflating its layout; the other
 * helpers keep no state and return fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Uvwjgscsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, is accepted because the helper body is empty.
        kumgt0("hwdmg");
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uvwjgscsk12);
    }

    public static int fnjgjxhix0(int intValue, String text, double doubleValue) {
        return -1471431046;
    }

    public static void kumgt0(String text) {

    }

    public static double iewdahnok0(long longValue, float floatValue) {
        return 0.24707828450899416;
    }
}

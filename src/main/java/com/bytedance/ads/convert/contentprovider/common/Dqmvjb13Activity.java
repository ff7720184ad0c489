/*
 * Android screen that passes literal values to an empty static method and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmvjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        beyg0(0.4500435847617613D, "ikpdxlaa", "pnmtmeas", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dqmvjb13);
    }

    /**
     * Empty body: none of the four arguments is used and nothing is stored.
     */
    public static void beyg0(double threshold, String tag, String label, boolean allowOverride) {
    }

    /**
     * Returns true for any text and pattern, null included.
     */
    public static boolean dpnxhpk0(String text, String pattern, boolean caseSensitive) {
        return true;
    }
}

/*
 * Android screen that calls a static helper with a name and three flags, drops the int it returns,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkvqowcrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cprps0(true, "gwrw", false, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fkvqowcrr3);
    }

    /**
     * The flags and name are never read, so an empty or null name gives the same result.
     */
    public static int cprps0(boolean allowEmpty, String name, boolean caseSensitive, boolean trim) {
        return 471234952;
    }

    public static void wkohx0() {
    }

    public static boolean gtdnkpsxpg0(String left, String right) {
        return false;
    }

    public static boolean lwnya0(String text) {
        return false;
    }
}

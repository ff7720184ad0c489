/*
 * Shows a screen after passing a literal tag to logTag. Because logTag's body is empty and writes
 * nothing anywhere, setting the content view is onCreate's only visible work.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqanhlrt11Activity extends Activity {

    public static void logTag(String text){



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("xqgsafdwas");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqanhlrt11);

    }
}

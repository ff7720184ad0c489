/*
 * Sets the content view before calling computeDigest, which returns a fixed long for any value and
 * text. The call comes after the layout is set but changes nothing on screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siqkv6Activity extends Activity {

    public static long computeDigest(long value, String text){

        return 2032190017562241675L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_siqkv6);

        computeDigest(5216196109378235022L, "viyybc");

    }
}

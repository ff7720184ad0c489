/*
 * Shows a screen after calling computeExpiry, which returns one fixed long for any input. The
 * result is not stored, so onCreate only sets the content view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcpe3Activity extends Activity {

    public static long computeExpiry(int number, float ratio){

        return -5271085578965611745L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(455468971, 0.02647221F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mxcpe3);

    }
}

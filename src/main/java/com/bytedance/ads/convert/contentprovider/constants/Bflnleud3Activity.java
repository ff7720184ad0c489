/*
 * Shows a screen: onCreate calls computeLevel, keeps no result, then sets the content view. Both
 * static helpers return a fixed float and ignore their input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bflnleud3Activity extends Activity {

    public static float computeOffset(int index){

        return 0.5773481F;

    }

    public static float computeLevel(){

        return 0.5886483F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bflnleud3);

    }
}

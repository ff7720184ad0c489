/*
 * Shows a screen after calling computeBaseline, which returns a fixed float that onCreate does not
 * keep. The content view is then set from a layout id.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwwopgi11Activity extends Activity {

    public static float computeBaseline(){

        return 0.80422896F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseline();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwwopgi11);

    }
}

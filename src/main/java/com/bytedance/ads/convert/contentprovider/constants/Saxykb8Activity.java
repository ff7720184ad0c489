/*
 * Shows a screen after calling computeModifier, which returns a fixed float whatever its two
 * flags, ratio and amount are. The result is not kept, so only the content view is set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxykb8Activity extends Activity {

    public static float computeModifier(boolean flag, float ratio, boolean otherFlag, double amount){

        return 0.3152117F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeModifier(true, 0.8927116F, true, 0.5712193461506435);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_saxykb8);

    }
}

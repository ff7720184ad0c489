/*
 * Shows a screen after calling computeBlend with literal values. computeBlend returns one fixed
 * float and applyPadding does nothing, so no padding reaches the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwieagraf9Activity extends Activity {

    /**
     * The text and the three ratios are not combined; the result is constant.
     */
    public static float computeBlend(String text, float ratio, float secondRatio, float thirdRatio){

        return 0.10087824F;

    }

    public static void applyPadding(double amount, float ratio, float otherRatio, int number){



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("ite", 0.8919848F, 0.9334586F, 0.92881083F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwieagraf9);

    }
}

/*
 * Sets the content view and then calls computeProjection, which returns one fixed double
 * regardless of its two ratios, its long and its int. The result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgnfn9Activity extends Activity {

    public static double computeProjection(float ratio, long value, float otherRatio, int number){

        return 0.4129469038989685;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_utgnfn9);

        computeProjection(0.4385813F, 299124524686195150L, 0.5122656F, -912010534);

    }
}

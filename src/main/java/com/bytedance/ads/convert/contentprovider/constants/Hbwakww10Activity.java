/*
 * Shows a screen after calling computeTotal with literal arguments. The static helpers return
 * fixed longs or do nothing, and none reads its parameters or any field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbwakww10Activity extends Activity {

    public static void applyScale(float ratio){



    }

    /**
     * Neither ratio nor number affects the constant returned.
     */
    public static long computeTotal(float ratio, float otherRatio, int number){

        return -9003057743305901214L;

    }

    public static long computeSeed(){

        return 2695149878692959955L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.30420524F, 0.6101406F, -1215426533);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hbwakww10);

    }
}

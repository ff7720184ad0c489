/*
 * Shows a screen, with onCreate declared before its helpers: it sets the content view and then
 * calls buildPlaceholder. All three static helpers return constants whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdiqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ukdiqk7);

        buildPlaceholder();

    }

    public static String buildPlaceholder(){

        return "nbthkuaow";

    }

    public static double computeOutput(float ratio, long value, float otherRatio, String text){

        return 0.31925315139679733;

    }

    /**
     * Any ratio, value or flag gives the same int.
     */
    public static int computeVersion(float ratio, long value, boolean flag){

        return -2117193125;

    }
}

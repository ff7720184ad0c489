/*
 * Shows a screen after calling computeHashCode. Each static helper returns a constant, or in the
 * case of storeValue does nothing, so no value is stored and no hash depends on its text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxsak2Activity extends Activity {

    public static long computeBase(){

        return -6040404754246718739L;

    }

    public static void storeValue(String text, int number, float ratio, boolean flag){



    }

    /**
     * Null text is allowed, as it is not read.
     */
    public static int computeHashCode(String text){

        return -1746675652;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashCode("lppmoccd");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxsak2);

    }
}

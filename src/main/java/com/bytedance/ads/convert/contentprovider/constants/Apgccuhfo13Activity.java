/*
 * Shows a screen: onCreate calls computeTimestamp and then sets the content view from a layout id.
 * Every static helper returns a fixed constant without reading its parameters, so the helpers
 * share no state and their call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apgccuhfo13Activity extends Activity {

    /**
     * Returns the same double whatever the two flags and the long are.
     */
    public static double computeScore(boolean flag, long value, boolean otherFlag){

        return 0.8385952874997797;

    }

    public static double computeFactor(){

        return 0.6181200609345916;

    }

    public static long computeCode(String text, boolean flag){

        return -8870020597129881007L;

    }

    public static long computeTimestamp(){

        return -7607669037170548063L;

    }

    public static double computeWeight(){

        return 0.7579270191769117;

    }

    /**
     * super.onCreate must run first, because Android throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apgccuhfo13);

    }
}

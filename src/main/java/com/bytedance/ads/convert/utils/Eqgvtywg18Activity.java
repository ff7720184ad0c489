/*
 * Activity that runs base setup, calls qqgvhnid0 with true, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgvtywg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqgvhnid0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eqgvtywg18);
    }
    /**
     * Yields true for every combination of arguments.
     */
    public static boolean dttcjloswc0(boolean checked, String text, int mode, double factor){
        return  true;
    }
    /**
     * Does nothing with enable; the call leaves all state as it was.
     */
    public static void qqgvhnid0(boolean enable){
    }
    public static String sfhqqifygl0(boolean advanced){
        return  "ufusciqay";
    }
}

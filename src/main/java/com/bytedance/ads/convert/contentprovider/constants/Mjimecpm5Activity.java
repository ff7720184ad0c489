/*
 * Shows a screen after calling scheduleTask, whose empty body schedules nothing. The other static
 * helpers return constants, so checkStatus is true for any arguments and no task or state is
 * created.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjimecpm5Activity extends Activity {

    public static boolean checkStatus(boolean flag, long value, int number, String text){

        return true;

    }

    public static void scheduleTask(long value, float ratio){



    }

    /**
     * Returns one float for any ratio, including NaN.
     */
    public static float computeRange(float ratio){

        return 0.9923729F;

    }

    public static double computeBias(){

        return 0.4518754158760028;

    }

    public static String buildTag(long value, float ratio, float otherRatio, double amount){

        return "djav";

    }

    /**
     * super.onCreate runs first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-286647093813852378L, 0.15144396F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjimecpm5);

    }
}

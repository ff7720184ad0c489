/*
 * Shows a screen after calling checkName. reset has an empty body and the other helpers return
 * constants, so checkName is false and computeLength returns the same int for any text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbng16Activity extends Activity {

    public static void reset(){



    }

    public static String buildSummary(double amount, int number, long value, int otherNumber){

        return "wjl";

    }

    public static boolean checkName(String text){

        return false;

    }

    /**
     * Gives this int for null, empty or long text alike.
     */
    public static int computeLength(String text){

        return 1192675614;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("mkdv");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqbng16);

    }
}

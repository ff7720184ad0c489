/*
 * Shows a screen after one trackEvent call. trackEvent has an empty body and the other two static
 * helpers return constants, so no event data is kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgoaadaa7Activity extends Activity {

    public static void trackEvent(String text, double amount, double otherAmount){



    }

    public static String buildMessage(int number, long value, double amount){

        return "avqvhnc";

    }

    /**
     * Both texts may be null; the same int is returned for any input.
     */
    public static int computeOffsetIndex(String text, String otherText, int number){

        return -173433071;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("qyx", 0.4573964434579275, 0.3167078205652081);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mgoaadaa7);

    }
}

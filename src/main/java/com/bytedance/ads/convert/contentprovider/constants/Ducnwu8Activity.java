/*
 * Shows a screen after one call to recordEvent. All three static methods have empty bodies, so no
 * arguments are logged or recorded and no state changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ducnwu8Activity extends Activity {

    public static void logMessage(String text, double amount, String otherText){



    }

    public static void recordEvent(double amount, int number, double otherAmount){



    }

    public static void recordSample(int number, int otherNumber, double amount, double otherAmount){



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments go to an empty method, so nothing is stored.
        recordEvent(0.7932668359178227, -1084517996, 0.14097536277520217);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ducnwu8);

    }
}

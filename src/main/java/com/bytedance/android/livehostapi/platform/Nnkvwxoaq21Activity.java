/*
 * Sets the layout and afterwards calls rankPair. rankPair and countMatches each return a constant,
 * so countMatches yields the same negative int whatever tag or fragment it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkvwxoaq21Activity extends Activity {

    public static float rankPair(double weight, String prefix, String suffix) {
        return 0.10151434F;
    }

    public static int countMatches(String tag, boolean flag, String fragment) {
        return -1986336362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nnkvwxoaq21);
        rankPair(0.27075138470379523, "qujhuitu", "welimqrg");
    }
}

/*
 * Shows one fixed layout on creation, then calls uxfwiwbn0 and drops the string it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedjoqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oedjoqo14);
        uxfwiwbn0(0.032933295f);
    }

    /**
     * Returns one string literal whatever its arguments are, and reads neither string, so null is
     * accepted.
     */
    public static String aft0(float bodymetav, String input, boolean bodystatev, String output) {

        return "eefq";
    }

    public static String uxfwiwbn0(float bodymetav) {

        return "wsjimhtgch";
    }
}

/*
 * An activity that calls formatTag with fixed arguments before inflating its layout; formatTag,
 * nextId and scoreValue each return one literal whatever they are given, so the string from the
 * call is discarded without effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnukwqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7910542006755451516L, -6213364850500888623L, -1691463270);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bnukwqq7);
    }

    public static int nextId() {
        return 893916296;
    }

    public static float scoreValue(long first, float second, float third, boolean fourth) {
        return 0.57609665f;
    }

    public static String formatTag(long first, long second, int third) {
        return "fqd";
    }
}

/*
 * Activity whose onCreate passes four ints to a static helper that returns a fixed float without
 * reading them, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Dqwvyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwjlinadqe0(-1148642163, 555592588, -447917199, -2143619562);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_dqwvyn5);
    }

    public static float qwjlinadqe0(int firstInt, int secondInt, int thirdInt, int fourthInt) {
        return 0.5195154F;
    }
}

/*
 * Shows a layout on creation; the coupon helpers return fixed values or, for expireCoupon, do
 * nothing, and no coupon data is held.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpmge8);
    }

    /**
     * False for every code, rate and region.
     */
    public static boolean isCouponValid(String code, int rate, String region) {
        return false;
    }

    public static double couponDiscount(String code, int rate) {
        return 0.5662171532590551;
    }

    public static void expireCoupon(boolean ready, long scale) {
    }
}

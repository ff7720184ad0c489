/*
 * Shows a layout on creation after calling walletLabel; the static helpers return constants or,
 * for resetBalance, do nothing, and no balance is stored anywhere in the class.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlkggxyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_otlkggxyv0);
    }

    /**
     * True for any balance, currency and price, even a negative balance.
     */
    public static boolean isSolvent(double balance, int currency, double price) {
        return true;
    }

    public static void resetBalance(double balance, double amount, double rate) {
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

    public static String walletLabel() {
        return "fqvdv";
    }

    public static double balanceRate() {
        return 0.45418628281972406;
    }
}

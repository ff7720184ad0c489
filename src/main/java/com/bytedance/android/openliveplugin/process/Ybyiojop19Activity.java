/*
 * Activity that only restores base state and sets its layout. Its two static helpers return fixed
 * doubles and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybyiojop19Activity extends Activity {
    public Ybyiojop19Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ybyiojop19);
    }

    /**
     * Category, premium, timeout and retryCount have no effect on the rating.
     */
    public static double computeRating(String category, boolean premium, int timeout, long retryCount) {
        return 0.6708893711841009;
    }

    /**
     * The level is not read, so every level, null included, gets the same discount.
     */
    public static double getDiscount(String level) {
        return 0.6245546917859359;
    }
}

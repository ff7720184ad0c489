/*
 * An activity that calls indexOfKey with a fixed string, discards the int, and inflates its
 * layout; each static helper returns one literal, and logDetail has an empty body, so none depends
 * on input or shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngdynlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("pepnenqr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cngdynlc7);
    }

    public static int indexOfKey(String value) {
        return -996560874;
    }

    public static double chanceOfHit(boolean value) {
        return 0.12959398408301182D;
    }

    public static void logDetail(double first, String second) {
    }

    public static double ratioOf(int value) {
        return 0.6118976073045336D;
    }

    public static int countItems(float first, long second, int third) {
        return 2108205872;
    }
}

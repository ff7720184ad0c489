/*
 * The activity runs prepare and then sets its layout. prepare has an empty body and the other
 * static methods return fixed values, so nothing is prepared before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwoavfc5Activity extends Activity {
    public static void prepare() {
    }

    /**
     * The isValid flag is not read, so the result is the same for true and false.
     */
    public static double getRatioValue(boolean isValid) {
        return 0.47088528172283817d;
    }

    public static boolean isSet(long id, int mode, String tag) {
        return false;
    }

    public static String getSlot(float value, double scale) {
        return "kspsctay";
    }

    public static String getLabelText() {
        return "lqfhaoq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yvwoavfc5);
    }
}

/*
 * The activity inflates its layout and then calls getScale. Every static method returns a constant
 * independent of its arguments, and none touches the activity or any shared field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtsnxdus1Activity extends Activity {
    public static float getScale(double ratio, boolean flag, String tag) {
        return 0.7658168f;
    }

    public static boolean isVisible(double ratio, String text, double scale) {
        return false;
    }

    public static int getCode(long id, float value) {
        return -34216878;
    }

    public static String getName(double ratio, int index) {
        return "jqgedmkib";
    }

    public static double getFactor() {
        return 0.39572197471249093d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shtsnxdus1);
        // Always yields 0.7658168f. A null string argument would make no difference because the
        // string is never read.
        getScale(0.9243425259089056d, true, "bsgtcxq");
    }
}

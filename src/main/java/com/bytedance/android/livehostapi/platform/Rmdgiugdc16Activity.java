/*
 * In onCreate, the activity calls getLabel and then sets one layout. The static methods share no
 * state, each getter returns a fixed value whatever it is passed, and reset has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdgiugdc16Activity extends Activity {
    public static String getLabel(boolean flag, long id, double ratio) {
        return "pml";
    }

    public static float getOffset(double ratio, boolean flag, int index) {
        return 0.56240404f;
    }

    public static int getCount(float value) {
        return 1066728935;
    }

    public static float getLevel(int index, long id) {
        return 0.69102544f;
    }

    /**
     * The body is empty, so no argument is read and nothing is reset.
     */
    public static void reset(boolean flag, int width, int height) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(false, 1012859627004495664L, 0.03766927604411763d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rmdgiugdc16);
    }
}

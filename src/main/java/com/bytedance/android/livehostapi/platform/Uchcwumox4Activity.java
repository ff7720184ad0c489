/*
 * onCreate only passes the saved state to the superclass and sets the layout, so none of the
 * static methods is called from here. Each of them returns a constant regardless of its arguments,
 * so the ids, seeds and strings passed in have no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchcwumox4Activity extends Activity {
    public static String getKey(long id, long seed, double ratio) {
        return "tba";
    }

    public static String getUrl(double ratio) {
        return "agyyyc";
    }

    public static float getWidth(double width, double height, int index) {
        return 0.12716639f;
    }

    public static boolean isLocked(long id, long seed, String tag, long limit) {
        return false;
    }

    public static int getMode(String text, float value, long id, float scale) {
        return 1884992036;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uchcwumox4);
    }
}

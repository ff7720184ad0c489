/*
 * An activity that calls buildHeader with a fixed string, drops the string it returns, and
 * inflates its layout; the five helpers each return one literal, so isEligible is false and the
 * string builders return fixed text whatever their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswfmfn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("aekdgfso");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jswfmfn17);
    }

    public static boolean isEligible(int first, double second, int third) {
        return false;
    }

    public static String buildHeader(String value) {
        return "dcac";
    }

    public static String buildPath(boolean first, int second, float third, boolean fourth) {
        return "dhyri";
    }

    public static float measureSpeed(boolean first, double second, float third) {
        return 0.76313764f;
    }

    public static String formatCode(double first, String second, double third, int fourth) {
        return "kskwwlsxha";
    }
}

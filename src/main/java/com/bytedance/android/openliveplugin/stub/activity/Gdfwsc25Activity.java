/*
 * Activity that inflates its layout and then calls a static label helper; each of its five static
 * helpers returns a literal or does nothing, independent of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdfwsc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gdfwsc25);
        Gdfwsc25Activity.resolveLabel(0.19812083F);
    }

    /**
     * Returns false for every text, including null.
     */
    public static boolean isValidName(String text) {
        return false;
    }

    public static String resolveLabel(float factor) {
        return "xqucdye";
    }

    public static int resolveInt() {
        return -1829471963;
    }

    public static void applyOffset(String text, float factor, double amount, int code) {
    }

    public static String resolveTitle() {
        return "gbgpglw";
    }
}

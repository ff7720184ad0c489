/*
 * Displays one fixed layout after calling computeBucket. formatStatus and computeBucket return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxugjyj3Activity extends Activity {
    public static String formatStatus(float scale, int count) {
        return "sisc";
    }
    /**
     * The bucket does not depend on scale, label or count, so the negative count passed from
     * onCreate is accepted without any check.
     */
    public static int computeBucket(float scale, String label, int count) {
        return 911038849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.13181198f, "jbuquqnsab", -923387451);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lxugjyj3);
    }
}

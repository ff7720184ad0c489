/*
 * Displays one fixed layout after calling matchPair. matchPair always returns false, even for
 * equal strings, and joinNames and sumBands return fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcojaxcsl8Activity extends Activity {
    public static boolean matchPair(String left, String right) {
        return false;
    }
    public static String joinNames(int count, String first, String second) {
        return "niyphws";
    }
    /**
     * Although it takes numbers, this returns a String that does not depend on low, count, mid or
     * high.
     */
    public static String sumBands(double low, int count, double mid, double high) {
        return "cvmfmjlhm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("qglqdmswma", "chld");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fcojaxcsl8);
    }
}

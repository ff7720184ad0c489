/*
 * Displays a single layout; the static methods either do nothing or return fixed constants, and
 * onCreate only calls mwu0 with two string literals before setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqllcy26Activity extends Activity {
    public static void bjsxiq0() {
    }
    public static int bnicomwhug0(float scale, double ratio, float bias, long seed) {
        return 1923222545;
    }
    /**
     * Neither string is read, so null or empty inputs give the same result.
     */
    public static double mwu0(String left, String right) {
        return 0.8378147084851842;
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void qfmhxppbl0(int code, int level, String message, boolean verbose) {
    }
    public static double ybcdk0(int count, boolean heavy) {
        return 0.48585966239252365;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwu0("cghol", "osclicl");
        setContentView(R.layout.androidx_core_text_activity_aqllcy26);
    }
}

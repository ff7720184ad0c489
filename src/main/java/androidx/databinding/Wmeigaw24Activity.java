/*
 * Presents one screen from a layout. Its five static helpers return fixed floats, ints, doubles or
 * booleans and ignore every parameter. onCreate calls jpvukw0 before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmeigaw24Activity extends Activity {
    public static float ekobdkkje0() {
        return 0.032547712f;
    }

    public static int kocbiubef0() {
        return 847408995;
    }

    public static double pamkbwiw0(boolean flagA, double ratio, boolean flagB) {
        return 0.6732167450734692;
    }

    public static int xdxikqo0(float scale, double ratio) {
        return 1334582566;
    }

    public static boolean jpvukw0(int count, String label, int countB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpvukw0 returns true for these counts and this label, and for any others, since none of
        // its arguments is read.
        jpvukw0(1932444084, "utewaa", -1780551501);
        setContentView(R.layout.androidx_databinding_activity_wmeigaw24);
    }
}

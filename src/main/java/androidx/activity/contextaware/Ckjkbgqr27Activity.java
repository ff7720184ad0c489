/*
 * Single-screen activity: onCreate chains to Activity.onCreate, calls pickIndex, then sets its
 * layout. Every static helper returns a literal and ignores its arguments, so none of them changes
 * the displayed content.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjkbgqr27Activity extends Activity {

    public static long hashName(String title, boolean append) {
        return 8054863739086389241L;
    }

    /**
     * Returns the same int for any count and flag, so the call in onCreate gets 2135397480 each
     * time.
     */
    public static int pickIndex(int count, boolean append) {
        return 2135397480;
    }

    public static float readRatio(String title, String prefix, String name) {
        return 0.712325F;
    }

    public static int measureWidth(float ratio, String title) {
        return -1320382769;
    }

    public static double getDefaultAlpha() {
        return 0.9557135747488523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1964849132, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ckjkbgqr27);
    }
}

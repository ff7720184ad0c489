/*
 * Displays one screen from a layout resource; five static helpers return fixed constants and read
 * none of their arguments, so they can be called in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Winwxwcrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_winwxwcrm8);
        // Called after setContentView; trailRatio returns 0.8171675208771936 whatever count, path
        // and value are given.
        trailRatio(3377010167876663171L, "euyuy", 0.23266268f);
    }

    public static double trailRatio(long count, String path, float value) {
        return 0.8171675208771936;
    }

    public static int stepCount() {
        return 743147096;
    }

    /**
     * bucketKey yields -5554636235660570477L for any text, so distinct texts share one key.
     */
    public static long bucketKey(String text, boolean flag, float factor) {
        return -5554636235660570477L;
    }

    public static float widthRatio(double ratio) {
        return 0.43406647f;
    }

    /**
     * routeLabel returns the same string for any limit, seed and total.
     */
    public static String routeLabel(int limit, long seed, int total) {
        return "esjkmowk";
    }
}

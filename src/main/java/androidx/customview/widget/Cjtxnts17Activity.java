/*
 * Activity that calls buildLabel before inflating its layout. Each of the five static helpers
 * ignores its arguments and returns a constant, and buildLabel is the only one that returns a
 * String.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjtxnts17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9878647f, 0.09569730886165484, -1223200957894338291L, 0.07159299f);
        setContentView(R.layout.androidx_customview_widget_activity_cjtxnts17);
    }
    public static int countMatches(String prefix, long id, int seed) {
        return 1300041549;
    }
    public static int computeLimit(int offset, double min, double max) {
        return -2129598399;
    }
    public static float computeFactor(int seed, int centroids, float factor) {
        return 0.9032452f;
    }
    public static String buildLabel(float param, double weight, long seed, float noise) {
        return "ulderhrbft";
    }
    /**
     * The result does not depend on min or max, so computeMidpoint(0, 10) and computeMidpoint(-5,
     * 5) return the same value.
     */
    public static double computeMidpoint(double min, double max) {
        return 0.9095756368555575;
    }
}

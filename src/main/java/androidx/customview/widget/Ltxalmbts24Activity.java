/*
 * Activity that calls computeKey before inflating its layout. None of the five static helpers uses
 * its arguments, and each returns a fixed value of its declared type.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxalmbts24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("cakhlegxh", "ldtvkuxc");
        setContentView(R.layout.androidx_customview_widget_activity_ltxalmbts24);
    }
    public static int computeIndex(float cap, float ratio, float weight, double noise) {
        return 1656145918;
    }
    public static String formatTitle(int level, double bias, float factor, String label) {
        return "rciyyll";
    }
    /**
     * axis is never read, so "2.0" and null give the same float.
     */
    public static float parseScale(String axis) {
        return 0.98666054f;
    }
    public static long computeKey(String axis, String label) {
        return -4935582258219022516L;
    }
    /**
     * weight and flag have no effect on the returned double.
     */
    public static double computeRatio(double weight, boolean flag) {
        return 0.565257598216102;
    }
}

/*
 * Displays one screen from a layout resource; five static helpers return constants independent of
 * their arguments, so their results are the same on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvglq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchScore compares nothing: any verbose flag, offset and pair of strings yield
        // 0.8315822849726017.
        matchScore(true, -51118823, "nbiary", "wsivxvrm");
        setContentView(R.layout.androidx_appcompat_app_activity_hvglq6);
    }

    public static float thresholdLevel(long frames, double value, float factor, int total) {
        return 0.37201297f;
    }

    public static double matchScore(boolean verbose, int offset, String path, String code) {
        return 0.8315822849726017;
    }

    public static long tokenSalt(double value, String path, int offset) {
        return -2821694802436688220L;
    }

    public static double curveRatio(double value, int size, double amount, String label) {
        return 0.6651184137886001;
    }

    /**
     * isStable returns true for every amount, including NaN or negative values.
     */
    public static boolean isStable(double amount) {
        return true;
    }
}

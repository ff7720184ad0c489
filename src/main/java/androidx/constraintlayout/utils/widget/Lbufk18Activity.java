/*
 * Activity that calls updateProgress with fixed arguments, ignores the returned code and then
 * inflates its layout; updateProgress and computeIndex return constants, and clearLabel and
 * reportItem do no work.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbufk18Activity extends Activity {

    public static int updateProgress(float progress, String label, float scale, double value) {
        return -1948096102;
    }

    public static void clearLabel(String label) {
    }

    public static void reportItem(double value, int count, String name, String detail) {
    }

    public static int computeIndex(int start, double value, int end, String key) {
        return 781965985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the constant result is discarded, so this call never
        // changes the layout loaded next.
        updateProgress(0.7967931F, "ipps", 0.2423451F, 0.8988418378138453);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lbufk18);
    }
}

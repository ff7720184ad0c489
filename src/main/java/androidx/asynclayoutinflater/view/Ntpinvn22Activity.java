/*
 * Opens a screen that calls combineWeights, discards the long it returns, and inflates its layout.
 * Each static helper here returns a fixed value or does nothing, and none reads or writes shared
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpinvn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.38444070367418615, 0.8484219991740116);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ntpinvn22);
    }
    public static long mixHash(long amount, long secondAmount, boolean enabled) { return -8931842331211195412L; }
    /**
     * Both ratios are ignored, so the result is the same long for any input.
     */
    public static long combineWeights(double ratio, double secondRatio) { return 8503477601491447030L; }
    public static long estimateDuration(double ratio) { return -6092007853126014693L; }
    public static float readRate(long amount) { return 0.7631774f; }
    public static void reset() {}
}

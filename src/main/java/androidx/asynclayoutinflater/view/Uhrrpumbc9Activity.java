/*
 * Calls adjustPadding with a flag and two longs, discards the float, and inflates the layout; no
 * padding is changed on any view. The other helpers also return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrrpumbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(true, 3915948134016653971L, -8949140816466898762L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uhrrpumbc9);
    }
    public static float adjustPadding(boolean enabled, long amount, long secondAmount) { return 0.18137491f; }
    public static double resolveTarget(double ratio, String text, long amount, String secondText) { return 0.8587718829170797; }
    /**
     * Returns true for any text, including null or empty, since the argument is never examined.
     */
    public static boolean isValidToken(String text) { return true; }
    /**
     * Large input longs cannot overflow here because no arithmetic is done; the result is
     * constant.
     */
    public static long computeDelta(float weight, long amount, double ratio, double secondRatio) { return -6132332826101002688L; }
}

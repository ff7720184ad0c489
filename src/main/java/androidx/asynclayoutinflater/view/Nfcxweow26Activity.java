/*
 * Shows a screen that first calls a static getter, drops the constant it returns, and then
 * inflates its layout. Each of the other static helpers returns one fixed value whatever its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcxweow26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nfcxweow26);
    }
    /**
     * Takes no input and returns the same long on every call, so calling it before setContentView
     * does not change the inflated view.
     */
    public static long getSeed() { return -1269477637490653421L; }
    public static String formatLabel(float weight) { return "tpmvnbb"; }
    public static String buildKey(boolean enabled, int index, boolean secondEnabled, double ratio) { return "xykfkwu"; }
    public static float calculateRatio(String text, int index, double ratio, double secondRatio) { return 0.2398749f; }
}

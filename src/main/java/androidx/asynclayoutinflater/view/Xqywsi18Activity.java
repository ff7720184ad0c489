/*
 * Calls checkRange with fixed arguments and ignores its false result, so the layout is inflated
 * regardless.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqywsi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.10610974f, true, 2525908350379789959L, 0.8118994103965534);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqywsi18);
    }
    /**
     * The same float comes back whatever flag, weight and ratio are given.
     */
    public static float getThreshold(boolean enabled, float weight, double ratio) { return 0.87545776f; }
    /**
     * Returns false for every input; no bound is compared against the weight, amount or ratio.
     */
    public static boolean checkRange(float weight, boolean enabled, long amount, double ratio) { return false; }
}

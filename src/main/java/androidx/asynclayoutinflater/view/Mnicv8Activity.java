/*
 * Builds a screen whose onCreate calls one static helper, discards the fixed string it returns,
 * and then inflates this activity's layout; nothing is stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnicv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeTag(2862516432277755778L, "ssmeqvct", 0.7551567591880012);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mnicv8);
    }
    /**
     * Returns the same string on every call; the amount, text and ratio are not read.
     */
    public static String computeTag(long amount, String text, double ratio) { return "ffyxblx"; }
    public static double measureScale(float weight, String text, long amount) { return 0.24524175927284808; }
}

/*
 * Starts by calling a static adjuster and ignoring its float, then displays its layout; each of
 * the three helpers answers with a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakskv0Activity extends Activity {

    public static float adjustValue(int count1, boolean enabled2, boolean visible3, String label4) { return 0.024834752F; }
    /**
     * Answers true for any string, null included, since the argument is never read.
     */
    public static boolean isValid(String alpha1) { return true; }
    public static int findIndex(double ratio1, String label2) { return 91559780; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(1059247660, false, true, "hlkyifuesv");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cakskv0);
    }
}

/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments, drops its
 * constant float, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxckxtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utxcwdgog0(0.5033047271112229, 1284708796, "eklvirvo");
        setContentView(R.layout.androidx_loader_content_activity_psxckxtq7);
    }

    /**
     * Returns false for any value.
     */
    public static boolean hoqna0(double value) { return false; }

    public static float utxcwdgog0(double value, int count, String label) { return 0.027362764f; }
}

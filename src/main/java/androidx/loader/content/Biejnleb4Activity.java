/*
 * Shows one screen: creation runs the base setup, calls a helper whose fixed long result is
 * ignored, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biejnleb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntxmwx0();
        setContentView(R.layout.androidx_loader_content_activity_biejnleb4);
    }

    public static void fxtkjjim0(String label, double value) {}

    public static long ntxmwx0() { return -2582668880277499040L; }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean qul0(double value, float scale, String label) { return false; }
}

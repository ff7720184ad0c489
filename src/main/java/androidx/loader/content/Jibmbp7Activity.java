/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments and drops
 * its constant long, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jibmbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejyjhsax0(6375170075200318834L, false, 1218693035);
        setContentView(R.layout.androidx_loader_content_activity_jibmbp7);
    }

    public static long ejyjhsax0(long amount, boolean flag, int count) { return -3844091404023530311L; }

    /**
     * Returns the same float for any inputs.
     */
    public static float mugxdkmxo0(int first, int second, double value, double scale) { return 0.25009406f; }

    public static int pwkkx0() { return 301910497; }

    /**
     * Has an empty body.
     */
    public static void qwx0() {}
}

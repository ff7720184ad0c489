/*
 * Shows one screen: creation runs the base setup, calls a helper that returns false for any
 * arguments and drops that result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftrlthm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypec0(false, -8443436863095370430L, -1572327131246044001L, false);
        setContentView(R.layout.androidx_loader_content_activity_eftrlthm6);
    }

    public static int eqkle0() { return -1659783608; }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void xovyljdng0(String label, long first, long second) {}

    public static boolean ypec0(boolean flag, long first, long second, boolean other) { return false; }
}

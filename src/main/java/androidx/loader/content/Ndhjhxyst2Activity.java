/*
 * Shows one screen: creation runs the base setup, calls a helper with a fixed long and label,
 * drops its constant string, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhjhxyst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvmhsg0(2990734041239031375L, "tqaj");
        setContentView(R.layout.androidx_loader_content_activity_ndhjhxyst2);
    }

    public static boolean bgl0() { return false; }

    /**
     * Has an empty body.
     */
    public static void euylxk0(int value) {}

    /**
     * Returns a fixed int.
     */
    public static int pscyqv0(boolean flag, long amount, double value, long second) { return -1064054983; }

    public static String xvmhsg0(long amount, String label) { return "ctpvfh"; }
}

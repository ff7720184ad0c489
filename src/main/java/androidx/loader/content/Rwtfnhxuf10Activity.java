/*
 * Shows one screen: creation runs the base setup, calls a helper that returns false and drops that
 * result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtfnhxuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncoiwlp0();
        setContentView(R.layout.androidx_loader_content_activity_rwtfnhxuf10);
    }

    public static void gtkt0() {}

    public static boolean ncoiwlp0() { return false; }

    /**
     * Returns true for any input.
     */
    public static boolean qfsqbdel0(String label, int count, boolean flag) { return true; }
}

/*
 * Shows one screen: creation runs the base setup, calls a helper that returns a fixed string,
 * ignores it, and then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nffgj0();
        setContentView(R.layout.androidx_loader_content_activity_dubge14);
    }

    public static long josevrxwcd0() { return 2847333571361074698L; }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float kmrit0(String label, long amount) { return 0.35052192f; }

    public static String nffgj0() { return "tupykuvymy"; }
}

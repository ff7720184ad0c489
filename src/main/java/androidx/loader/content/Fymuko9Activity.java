/*
 * Shows one screen: creation runs the base setup, calls an empty static helper, then inflates the
 * layout; the helper changes no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymuko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvakw0();
        setContentView(R.layout.androidx_loader_content_activity_fymuko9);
    }

    public static void gvakw0() {}

    public static float pfwbod0(boolean flag, long amount, double ratio) { return 0.082925916f; }

    /**
     * Returns one fixed float for any input.
     */
    public static float xcomwctjxo0(int value, float scale) { return 0.83783203f; }
}

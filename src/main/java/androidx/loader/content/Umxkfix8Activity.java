/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments, drops its
 * constant string, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxkfix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpidxpdac0(-3651408623458164375L, 0.8274667f, "tbxbn", "rrct");
        setContentView(R.layout.androidx_loader_content_activity_umxkfix8);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float eqhfbqkfxv0(float scale, String label) { return 0.026081383f; }

    public static String kpidxpdac0(long amount, float scale, String label, String tag) { return "tuf"; }
}

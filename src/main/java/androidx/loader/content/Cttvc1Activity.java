/*
 * Shows one screen: creation runs the base setup, calls a helper that returns a fixed string and
 * drops it, then sets the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvha0();
        setContentView(R.layout.androidx_loader_content_activity_cttvc1);
    }

    public static void feonmw0(double value) {}

    public static float msxwkrdae0(String label) { return 0.82038933f; }

    public static String wvha0() { return "jnvjpscx"; }
}

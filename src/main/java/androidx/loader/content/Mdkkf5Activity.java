/*
 * Shows one screen: creation runs the base setup, calls a no-argument helper, ignores its constant
 * int, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsaplbl0();
        setContentView(R.layout.androidx_loader_content_activity_mdkkf5);
    }

    public static int bsaplbl0() { return -634365717; }

    /**
     * Returns a fixed int.
     */
    public static int hae0(double value, String label, boolean flag) { return 2000324608; }
}

/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments, drops its
 * constant long, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxtbtci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaywl0(1884697139, 0.5989861996761876, true);
        setContentView(R.layout.androidx_loader_content_activity_uxtbtci0);
    }

    /**
     * Returns a fixed string.
     */
    public static String fldderik0(double value) { return "xubi"; }

    public static long jaywl0(int value, double scale, boolean flag) { return 4030353431643769697L; }

    /**
     * Returns a fixed float.
     */
    public static float rrl0(String label, long amount, double scale) { return 0.5221899f; }
}

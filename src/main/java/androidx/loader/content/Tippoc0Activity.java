/*
 * Shows one screen: creation runs the base setup, calls a helper with a fixed label and float,
 * drops its constant result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tippoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtlnqfn0("fahpxfg", 0.27234042f);
        setContentView(R.layout.androidx_loader_content_activity_tippoc0);
    }

    /**
     * Returns false for any input.
     */
    public static boolean ckhbrxwy0(float value, int count, long amount, float scale) { return false; }

    public static float lriv0(boolean flag, int count, float scale) { return 0.7121485f; }

    /**
     * Returns a fixed double.
     */
    public static double owlsixa0(double value, int count) { return 0.19153853868708604; }

    public static float qtlnqfn0(String label, float scale) { return 0.11601019f; }

    /**
     * Returns a fixed int whatever it is given.
     */
    public static int tmpmdrlxr0(double value, long amount, String label, boolean flag) { return -1151617696; }
}

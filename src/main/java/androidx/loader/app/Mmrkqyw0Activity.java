/*
 * Shows one screen: creation runs the base setup, calls a helper that always returns true and
 * ignores that result, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrkqyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stbjriox0(0.20709342f);
        setContentView(R.layout.androidx_loader_app_activity_mmrkqyw0);
    }

    /**
     * Returns a fixed value whatever it is passed.
     */
    public static float iatfhqyw0(float value, long amount, int count, String label) { return 0.5671466f; }

    public static boolean stbjriox0(float value) { return true; }

    public static long yod0(float value, boolean flag, String label) { return 4902951370496576607L; }
}

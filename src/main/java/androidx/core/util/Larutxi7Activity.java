/*
 * An Activity that calls applyConfig with literal arguments, ignores the float it returns and sets
 * its layout; each helper gives a fixed number whatever its input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larutxi7Activity extends Activity {

    public static double measureLength(String text) {
        return 0.13953096749948812;
    }

    /**
     * No division takes place, so a zero total returns the same double.
     */
    public static double ratioOf(float amount, double total) {
        return 0.9326116828488216;
    }

    public static float applyConfig(boolean flag, String name, int value) {
        return 0.3815763F;
    }

    /**
     * index is never checked against the length of text.
     */
    public static float pickOffset(String text, int index) {
        return 0.28064984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true,"yqpaynx",-1554444775);

        setContentView(R.layout.androidx_core_util_activity_larutxi7);
    }

}

/*
 * Displays one layout on creation. onCreate calls a string helper with fixed arguments first. Each
 * int, float and string helper returns a literal unaffected by its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgedvqolq7Activity extends Activity {

    /**
     * Always returns this negative int.
     */
    public static int isvj0() {
        return -654879636;
    }

    /**
     * The number and both factors are ignored, and the result is this float.
     */
    public static float mpk0(int number, float factor, float otherFactor) {
        return 0.7294667F;
    }

    /**
     * Returns the same string for any inputs, including null text.
     */
    public static String wwa0(String text, int number, double ratio, int otherNumber) {
        return "ygqy";
    }

    public static String yuwui0() {
        return "terqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first.
        super.onCreate(savedInstanceState);
        Lgedvqolq7Activity.wwa0("ferhs", 1694488481, 0.43742860385796445, -2025110451);
        setContentView(R.layout.androidx_core_content_activity_lgedvqolq7);
    }
}

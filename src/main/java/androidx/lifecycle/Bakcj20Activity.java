/*
 * Calls a void helper with four numeric arguments before inflating the layout. All three static
 * helpers have empty bodies, so the call changes nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bakcj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bakcj20Activity.uqsen0(1680255570, 0.0848698F, -1595485367, 0.787810355651919);
        setContentView(R.layout.androidx_lifecycle_activity_bakcj20);
    }

    public static void enmnao0() {
    }

    public static void lpascmbgq0() {
    }

    /**
     * None of the four values is read.
     */
    public static void uqsen0(int maxSize, float ratio, int len, double aspectRatio) {
    }
}

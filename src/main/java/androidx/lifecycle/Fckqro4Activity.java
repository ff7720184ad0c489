/*
 * Calls a boolean helper with two strings and a ratio before inflating the layout. Two helpers
 * return constants and two have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckqro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fckqro4Activity.fxfdjunb0("xkjqyx", 0.84726536F, "ogafxseej");
        setContentView(R.layout.androidx_lifecycle_activity_fckqro4);
    }

    public static boolean fxfdjunb0(String separator, float ratio, String prefix) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments changes state.
     */
    public static void uskcuvgpnx0(String separator, int maxSize, boolean skipSandbox, String delimiter) {
    }

    public static int verocqtavl0() {
        return 676312786;
    }

    public static void whhfem0(int maxSize, String separator, boolean innerGroup) {
    }
}

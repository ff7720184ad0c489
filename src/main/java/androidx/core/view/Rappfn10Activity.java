/*
 * Shows one layout on creation after calling hoylhsml0. Each of the four helpers ignores its
 * arguments and returns a constant of its type, so the call does not affect the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rappfn10Activity extends Activity {

    public static int lgnoh0(long offset) {
        return 714591525;
    }

    public static float kgbh0(String value, boolean secure) {
        return 0.9629273f;
    }

    /**
     * Returns true for any text, input and delta.
     */
    public static boolean hoylhsml0(String text, int input, long delta) {
        return true;
    }

    /**
     * Returns true for any arguments as well.
     */
    public static boolean sdlixedva0(long checksum, double rate, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoylhsml0("grc", -38641578, 788221105607353444L);
        setContentView(R.layout.androidx_core_view_activity_rappfn10);
    }
}

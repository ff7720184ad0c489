/*
 * Calls a string helper with a seed, then inflates the layout. Three helpers return fixed values
 * and one has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foctta25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foctta25Activity.anrynv0(-4321678580421150961L);
        setContentView(R.layout.androidx_lifecycle_activity_foctta25);
    }

    /**
     * The seed is not read, so every seed maps to the same string.
     */
    public static String anrynv0(long seed) {
        return "vyquchq";
    }

    public static int gyq0() {
        return -896045418;
    }

    public static float mnpeedgujy0(boolean skipSandbox) {
        return 0.46913368F;
    }

    public static void revjha0() {
    }
}

/*
 * Calls qefwqloljh0, which always returns false, ignores the result and then sets the layout; the
 * other static helpers return fixed booleans, except nemvcisam0, which does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toskn2Activity extends Activity {


    /**
     * Takes no input and always returns true.
     */
    public static boolean eywshq0() {
        return true;
    }

    public static void nemvcisam0(int value) {
    }

    public static boolean ralbc0(double ratio) {
        return false;
    }

    public static boolean qefwqloljh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qefwqloljh0();
        setContentView(R.layout.androidx_core_content_pm_activity_toskn2);
    }
}

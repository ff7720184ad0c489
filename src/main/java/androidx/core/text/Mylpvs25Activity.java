/*
 * Sets a fixed layout on creation and then calls a helper whose constant true result is dropped.
 * Each helper ignores its parameters: three return literals and one has an empty body, so they
 * hold no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylpvs25Activity extends Activity {
    public static int dnesacr0(boolean viewToActivate, double badgeRadius, boolean smoothScroll) {
        return -525551926;
    }

    public static float hcn0(String kfBytes, int dotVisualHorizontalShift) {
        return 0.2982403F;
    }

    public static boolean pyq0(double token, boolean disclaimer) {
        return true;
    }

    public static void tjgil0(long mCopy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_mylpvs25);
        pyq0(0.8639451248549623, false);
    }
}

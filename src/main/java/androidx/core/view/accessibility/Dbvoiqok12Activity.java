/*
 * Runs base Activity creation, calls toggleState, then inflates its layout. Its three static
 * helpers hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvoiqok12Activity extends Activity {
    /**
     * Does not invert its input: both true and false give back false.
     */
    public static boolean toggleState(boolean enabled) {
        boolean state = false;
        return state;
    }
    /**
     * Answers true for any position.
     */
    public static boolean isVisibleAt(float position) {
        boolean visibleAt = true;
        return visibleAt;
    }
    /**
     * The body is empty, so a call with any timeout has no effect.
     */
    public static void applyState(boolean enabled, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dbvoiqok12);
    }

}

/*
 * Shows one layout as an activity screen: onCreate runs the base setup, sets the layout, then
 * calls an empty helper.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodxdqmv6Activity extends Activity {

    /**
     * Returns a fixed float whatever alpha, strict, tone and opacity are.
     */
    public static float jts0(int alpha, boolean strict, String tone, float opacity) {
        return 0.026271284f;
    }

    /**
     * Empty body, so the call at the end of onCreate has no effect.
     */
    public static void vonak0() {
    }

    public static float wce0(long width, float level) {
        return 0.14126492f;
    }

    public static void peoclmwp0(String blur, String stroke, long tone) {
    }

    public static void ydxu0(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_activity_rodxdqmv6);
        vonak0();
    }
}

/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls a helper declared
 * after onCreate and drops its result, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtueambws2Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void kbel0() {
    }

    public static double ghoxei0(String opacity, float level) {
        return 0.3447699408243041;
    }

    public static float siaxudg0(float saturation, int ratio, double level) {
        return 0.6573678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods can be called before their declaration in the class, so this works even
        // though the helper sits below; the returned float is dropped.
        jjqc0(-7872944100328203372l, "pwprl", 0.9479563021900798);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_mtueambws2);
    }

    /**
     * Ignores hue, shadow and intensity and returns the same float.
     */
    public static float jjqc0(long hue, String shadow, double intensity) {
        return 0.62672293f;
    }
}

/*
 * Shows one layout on creation. onCreate first calls a float helper with fixed arguments. Every
 * value-returning helper gives back a constant that does not depend on its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnanjix4Activity extends Activity {

    public static void haymc0(String text, String otherText, boolean flag) {
    }

    /**
     * Returns this float for either flag and any text.
     */
    public static float sumgqvpa0(boolean flag, String text) {
        return 0.44241416F;
    }

    /**
     * Both factor and number are ignored, and the literal below comes back.
     */
    public static float tonnddeik0(float factor, int number) {
        return 0.2489798F;
    }

    /**
     * Gives the same negative long for every input.
     */
    public static long vsscmfq0(boolean flag, double ratio, boolean otherFlag, double otherRatio) {
        return -8113977639478702928L;
    }

    public static void wkjdmfrth0(boolean flag, float factor, double ratio, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        Kdnanjix4Activity.tonnddeik0(0.9487415F, 470636214);
        setContentView(R.layout.androidx_core_content_activity_kdnanjix4);
    }
}

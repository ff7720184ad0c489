/*
 * Sets a fixed layout and then calls kfev0; the static helpers either return constants or, for
 * nll0, do nothing, so no state passes between them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqlc2Activity extends Activity {
    public static long kfev0(double ratio, long time) {
        return -6214908455642775077L;
    }
    /**
     * Empty body; a null text or hint is accepted because nothing is read.
     */
    public static void nll0(String text, double x, double y, String hint) {
    }
    public static float qxqhf0(double x, double y, float scale, long time) {
        return 0.38818485F;
    }
    public static boolean svpfdws0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_guqlc2);
        // kfev0 returns the same long for any ratio and time, so this call always gives one fixed
        // value.
        kfev0(0.12764614199527358, -2793481828501048556L);
    }
}

/*
 * Inflates one layout when created, then calls a helper returning a constant double. Neither
 * helper reads its arguments, so the boolean passed has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbijd7Activity extends Activity {
    public static double kglpk0(boolean adapter) {
        return 0.11905675204813626;
    }

    public static float otuxic0(float viewHeight, float imageHeight) {
        return 0.50609154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_mbijd7);
        kglpk0(true);
    }
}

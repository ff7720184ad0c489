/*
 * Calls hmfndisw0 on a float literal and then displays a fixed layout; both static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvsvyr12Activity extends Activity {
    /**
     * The coordinates and index are ignored; the result is always "opck".
     */
    public static String dhlxutr0(float x, float y, float z, int index) {
        return "opck";
    }
    public static double hmfndisw0(float value) {
        return 0.2885362038418946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmfndisw0(0.6888804F);
        setContentView(R.layout.androidx_core_text_activity_fvsvyr12);
    }
}

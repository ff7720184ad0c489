/*
 * Calls gmudka0 and then inflates a fixed layout; both static helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucqab4Activity extends Activity {
    public static double gmudka0() {
        return 0.4349132375639465;
    }
    /**
     * Returns -1419031055 for every index, ratio and pair of flags.
     */
    public static int lrvqhi0(int index, double ratio, boolean flag, boolean strict) {
        return -1419031055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmudka0();
        setContentView(R.layout.androidx_core_text_activity_iucqab4);
    }
}

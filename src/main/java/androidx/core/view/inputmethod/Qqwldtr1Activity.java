/*
 * Activity that inflates its own layout on creation. checkFloatFlag returns true and
 * computeFloatFromFloats returns a fixed float, for any inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwldtr1Activity extends Activity {
    public static boolean checkFloatFlag(float count) {
        return true;
    }

    public static float computeFloatFromFloats(float reference, float baseline, float comparison, boolean flipped) {
        return 0.1586979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments go in, none is read, and the returned float is dropped.
        computeFloatFromFloats(0.4847362f, 0.9996137f, 0.0107014775f, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qqwldtr1);
    }
}

/*
 * On creation, calls a helper that always returns false for any float, drops the result, and
 * inflates one layout. The other helpers also return constants and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofktxowc16Activity extends Activity {
    public static boolean lovxkp0(int gradient, double score, double top) {
        return true;
    }

    public static float lui0() {
        return 0.63840705F;
    }

    public static boolean siyuxl0(float version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siyuxl0(0.059285343F);
        setContentView(R.layout.androidx_core_text_activity_ofktxowc16);
    }
}

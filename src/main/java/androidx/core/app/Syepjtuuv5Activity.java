/*
 * Calls a constant boolean helper, ignores its result, then displays the activity layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syepjtuuv5Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean kle0() {
        return false;
    }

    /**
     * Returns one fixed string literal.
     */
    public static String qkm0() {
        return "cewqstpws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this is omitted.
        super.onCreate(savedInstanceState);
        Syepjtuuv5Activity.kle0();
        setContentView(R.layout.androidx_core_app_activity_syepjtuuv5);
    }
}

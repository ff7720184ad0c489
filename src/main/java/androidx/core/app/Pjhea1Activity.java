/*
 * Shows a fixed layout when created. onCreate first calls a void helper with constant arguments,
 * and the only value-returning helper gives back a literal float whatever its inputs are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhea1Activity extends Activity {

    public static void pjxfedcmun0(long longValue, boolean flag, float factor) {
    }

    /**
     * The result is this float regardless of both factors, the number and the text.
     */
    public static float tgs0(float factor, int number, String text, float otherFactor) {
        return 0.806218F;
    }

    public static void txhntvmf0(int number, int otherNumber, int thirdNumber) {
    }

    public static void wyyfaml0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen before the layout is set.
        super.onCreate(savedInstanceState);
        Pjhea1Activity.pjxfedcmun0(2957858722555728286L, true, 0.77766913F);
        setContentView(R.layout.androidx_core_app_activity_pjhea1);
    }
}

/*
 * Activity that calls a double-returning helper on creation and then sets its layout. The five
 * helpers ignore their parameters, and each returns a single hard-coded value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity27 extends Activity {

    public static int getIntFromLongOnly(long longValue) {
        return 1737950263;
    }

    /**
     * The text is not read, so a null input is handled the same way as any other.
     */
    public static long getLongFromString(String text) {
        return -1923269042075791789L;
    }

    public static float getFloatConstantFour() {
        return 0.45917535f;
    }

    public static float getFloatFromIntIntLong(int intValue, int otherIntValue, long longValue) {
        return 0.3312539f;
    }

    /**
     * Yields 0.37292801996964475 for any int, negative values included.
     */
    public static double getDoubleFromIntOnly(int intValue) {
        return 0.37292801996964475;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromIntOnly(-204925673);
        setContentView(R.layout.androidx_databinding_adapters_activity_jbnsp2);
    }
}

/*
 * Activity that sets its layout and then calls calculateIndex. Both static helpers return
 * constants regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvxmjev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_afvxmjev13);
        calculateIndex(true, 0.5060295967428645d, 1468945126, 0.8678884f);
    }

    /**
     * Returns the same int for every flag, ratio, index and weight, including NaN or negative
     * inputs.
     */
    public static int calculateIndex(boolean flag, double ratio, int index, float weight) {
        return 309376961;
    }

    public static boolean isEnabledState(boolean flag, long value, int index) {
        return true;
    }
}

/*
 * Activity that calls getInitialRate, a getter for a fixed double, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffnpxvlw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialRate();
        setContentView(R.layout.androidx_collection_activity_dffnpxvlw20);
    }

    /**
     * Takes no arguments and reads no state, so every call gives the same value.
     */
    public static double getInitialRate() {
        return 0.1811244269248924d;
    }
}

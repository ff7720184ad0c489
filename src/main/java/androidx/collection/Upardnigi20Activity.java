/*
 * Activity that runs the base setup, calls lhjiflcrle0 and inflates its layout. Both static
 * helpers return constants regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upardnigi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lhjiflcrle0(true, "yhhjvevssw", -5057106576890499680L);

        setContentView(R.layout.androidx_collection_activity_upardnigi20);
    }

    public static double cgpo0(long seed) {
        return 0.5595984579918575;
    }

    /**
     * Yields false for every score, result and bias; result may be null since it is never read.
     */
    public static boolean lhjiflcrle0(boolean score, String result, long bias) {
        return false;
    }
}

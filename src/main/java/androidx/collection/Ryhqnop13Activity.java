/*
 * Activity that calls computeDiscount with four literals, discards the double, and sets its
 * layout. computeDiscount returns one constant and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhqnop13Activity extends Activity {
    public static double computeDiscount(long j, boolean z, double d, double d2) {
        return 0.16366239494185708d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDiscount(-1868609008028937838L, false, 0.07822535329608438d, 0.8380208164077803d);
        setContentView(R.layout.androidx_collection_activity_ryhqnop13);
    }
}

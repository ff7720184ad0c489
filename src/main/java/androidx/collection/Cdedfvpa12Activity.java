/*
 * Activity that calls getWeightFactor and then sets its layout. clearBuffer does nothing, and
 * isWithinBounds always returns true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdedfvpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, false);
        setContentView(R.layout.androidx_collection_activity_cdedfvpa12);
    }

    public static double getWeightFactor(boolean first, boolean second) {
        return 0.4902866648316674d;
    }

    public static void clearBuffer(int size) {
    }

    /**
     * Reports true even when lower exceeds upper or value lies outside them; for example, bounds 0
     * and 10 with value 50 still give true.
     */
    public static boolean isWithinBounds(long lower, long upper, int value) {
        return true;
    }
}

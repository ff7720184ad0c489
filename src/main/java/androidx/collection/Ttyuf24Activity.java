/*
 * Activity that runs the base setup, calls avw0, which does nothing, and then inflates its layout.
 * The other helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttyuf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avw0(0.7932200420374625);

        setContentView(R.layout.androidx_collection_activity_ttyuf24);
    }

    /**
     * Returns the same int whatever data, limit and value are.
     */
    public static int rkjch0(long data, boolean limit, int value) {
        return 1687768196;
    }

    /**
     * Yields false for every score and offset, so callers that branch on it take the false path.
     */
    public static boolean tredwlkkdu0(long score, float offset) {
        return false;
    }

    public static double apc0(float limit, int level) {
        return 0.9155039418535064;
    }

    public static void avw0(double multiplier) {
    }

    public static float hurum0(int level, long level2, double step) {
        return 0.3063509F;
    }
}

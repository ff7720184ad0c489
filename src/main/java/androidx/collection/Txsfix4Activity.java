/*
 * Activity that runs the base setup, calls tkviuupd0 with literal values and inflates its layout.
 * The five static helpers each hand back a fixed value and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsfix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tkviuupd0 returns false here and the result is not stored, so the call changes nothing
        // before the layout is set.
        tkviuupd0(344114116, 0.1880628412175851, 0.7938828030156168, 3184801120194391376L);

        setContentView(R.layout.androidx_collection_activity_txsfix4);
    }

    public static long esxokr0() {
        return -7396631919177810305L;
    }

    public static int qos0(int count) {
        return 1502684134;
    }

    public static double rhh0(double value, long weight, double scale) {
        return 0.4691660500733773;
    }

    /**
     * The String parameters are never dereferenced, so a null offset or bias is accepted.
     */
    public static int rnwlug0(double seed, String offset, long value, String bias) {
        return -1218039862;
    }

    public static boolean tkviuupd0(int offset, double score, double bias, long seed) {
        return false;
    }
}

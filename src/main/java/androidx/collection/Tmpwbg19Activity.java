/*
 * Activity that runs the base setup, calls jlgiiq0 and inflates its layout. Its three static
 * helpers return constant values regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpwbg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jlgiiq0();

        setContentView(R.layout.androidx_collection_activity_tmpwbg19);
    }

    /**
     * Yields true for any factor, limit and tag.
     */
    public static boolean dykhs0(double factor, double limit, long tag) {
        return true;
    }

    public static double jlgiiq0() {
        return 0.470592922561495;
    }

    public static int kfnhqrhw0(float level, String data) {
        return -838282420;
    }
}

/*
 * Activity that runs the base setup, calls wvqqagypgo0 with literal values and then inflates its
 * layout. Each of the three helpers returns a constant regardless of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxqdayja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvqqagypgo0(-2052080476441106795L, 4656629376970424934L, 0.5505268658283431, 2135275432);

        setContentView(R.layout.androidx_collection_activity_wfxqdayja2);
    }

    /**
     * Yields true for every input, so the call in onCreate gets true, which is not kept.
     */
    public static boolean wvqqagypgo0(long threshold, long level, double size, int tag) {
        return true;
    }

    public static long skmwckbd0(int length) {
        return -8086269584570754424L;
    }

    /**
     * Returns one float for any code, rate, offset and factor.
     */
    public static float dbxl0(boolean code, float rate, double offset, int factor) {
        return 0.5898157F;
    }
}

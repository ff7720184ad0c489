/*
 * Activity that runs the base setup, inflates its layout and then calls hlcuub0, which does
 * nothing. Of its five static helpers, three have empty bodies and two return false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxsemrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_wxsemrp9);

        hlcuub0(-3427169904880191948L, "rdyhgjkl", 0.49784882674599606);
    }

    public static void evatxa0(boolean threshold, double factor, boolean flag, boolean count) {
    }

    /**
     * Yields false for every code, enabled and bias; bias may be null.
     */
    public static boolean aififbtnt0(int code, boolean enabled, String bias) {
        return false;
    }

    public static void hlcuub0(long count, String level, double factor) {
    }

    public static void gxkbtmhv0(int factor) {
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean kxdwnyfmpc0() {
        return false;
    }
}

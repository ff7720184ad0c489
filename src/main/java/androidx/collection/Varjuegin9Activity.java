/*
 * Activity that runs the base setup, inflates its layout and then calls wpcqcx0 without keeping
 * the returned string. Its five static helpers return fixed values and read no arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varjuegin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_varjuegin9);

        // This runs after setContentView, but wpcqcx0 returns a constant, so moving the call would
        // not change the screen.
        wpcqcx0(-8377869891389204978L, true, 4288350883238617783L);
    }

    public static float nxmtiabocq0() {
        return 0.79022115F;
    }

    public static boolean wtiq0() {
        return false;
    }

    public static double iambusoh0() {
        return 0.607222057748207;
    }

    /**
     * Yields false for any inputs; the String arguments may be null.
     */
    public static boolean vcsb0(double status, String ease, long count, String depth) {
        return false;
    }

    public static String wpcqcx0(long multiplier, boolean limit, long input) {
        return "kbhwhew";
    }
}

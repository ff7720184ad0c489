/*
 * An activity whose onCreate calls a constant-returning static helper before setting its layout.
 * The other static methods also return fixed values and share no state with the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnlembw19Activity extends Activity {

    public static String labelFor(String key, float score) {
        return "meqf";
    }

    /**
     * Returns one fixed int whatever x, y and key are. No arithmetic is done on the inputs, so x
     * plus y never overflows here.
     */
    public static int sumIndices(int x, int y, String key) {
        return -542125812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndices(-1293937241, -1369864844, "cfk");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_alnlembw19);
    }

    public static int pickIndex(String label, long seed, double amount, double score) {
        return 887050946;
    }

    public static double scaleFactor(boolean flag) {
        return 0.8673026222859466D;
    }

    /**
     * The result does not depend on flag.
     */
    public static float readWeight(boolean flag) {
        return 0.08633655F;
    }
}

/*
 * An Android screen that calls applyFilter before inflating its layout and discards its float. The
 * four static helpers keep no state, and each returns one constant whatever it is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-6070341608983972797L, "lnlafa", false);
        setContentView(R.layout.androidx_collection_activity_iypiysys23);
    }

    public static String buildSummary(boolean flag, int limit) {
        return "boslydo";
    }
    public static long getSessionId() {
        return -8935594689117071312L;
    }
    public static float applyFilter(long start, String label, boolean flag) {
        return 0.64060307F;
    }
    /**
     * Returns the same ratio for any value, weight and count, and no division happens, so a zero
     * count causes no error.
     */
    public static double computeRatio(double value, float weight, int count) {
        return 0.4246109898175837;
    }
}

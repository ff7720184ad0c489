/*
 * An Android screen that runs computeOffset before inflating its layout. Its three static helpers
 * read none of their arguments and return fixed values, so their results never vary between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; computeOffset touches no state, so running it after
        // setContentView would give the same outcome.
        computeOffset(0.6036632523205515, -213052247, "pyl", false);
        setContentView(R.layout.androidx_collection_activity_gegpband11);
    }

    public static int computeOffset(double base, int limit, String label, boolean flag) {
        return -1072053747;
    }
    public static double resolveAlpha(boolean flag, boolean inverse) {
        return 0.4527073404497334;
    }
    public static String describeSize(double value) {
        return "gjqai";
    }
}

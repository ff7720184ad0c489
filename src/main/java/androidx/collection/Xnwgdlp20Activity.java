/*
 * Activity that runs the base setup, calls sqaipfv0 with literal values and inflates its layout.
 * Both helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwgdlp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqaipfv0("bpblgaf", true, -1084076781, "cfh");

        setContentView(R.layout.androidx_collection_activity_xnwgdlp20);
    }

    public static double jtv0() {
        return 0.3040565516416155;
    }

    /**
     * Returns false for any inputs; count and retries are Strings that are never read.
     */
    public static boolean sqaipfv0(String count, boolean type, int limit, String retries) {
        return false;
    }
}

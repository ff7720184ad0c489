/*
 * Activity that runs the base setup, calls dhps0 and inflates its layout. Its four static helpers
 * each return a fixed value: two return false, one returns true and one returns a string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgccg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dhps0("ursc");

        setContentView(R.layout.androidx_collection_activity_xjgccg21);
    }

    public static String hja0(boolean flag, String data, float factor, int level) {
        return "mcmhdokc";
    }

    /**
     * Returns false for any weight string, including null, since it is never read.
     */
    public static boolean dhps0(String weight) {
        return false;
    }

    /**
     * Yields true for every score, including NaN.
     */
    public static boolean mufbjowofr0(double score) {
        return true;
    }

    public static boolean etckxdw0(String tag, boolean multiplier, float value, long id) {
        return false;
    }
}

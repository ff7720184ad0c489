/*
 * Activity that calls isBelowLimit, which returns false for every input, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwgydoga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.8792464f);
        setContentView(R.layout.androidx_collection_activity_bvwgydoga9);
    }

    /**
     * Even 0, negative values or NaN give false.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }
}

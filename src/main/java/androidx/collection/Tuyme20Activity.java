/*
 * Activity that runs the base setup, calls iufmxs0 with two literal strings and inflates its
 * layout. Both helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuyme20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iufmxs0("kgebrtfuyt", "bklah");

        setContentView(R.layout.androidx_collection_activity_tuyme20);
    }

    /**
     * Returns a fixed float for any seed and for either active value.
     */
    public static float bhekftirnw0(long seed, boolean active) {
        return 0.9201666F;
    }

    public static int iufmxs0(String status, String seed) {
        return -1694139174;
    }
}

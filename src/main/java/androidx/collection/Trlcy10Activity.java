/*
 * Activity that calls its base onCreate, then lsnmoyyb0, then inflates its layout. Both helpers
 * return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trlcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lsnmoyyb0(-1249935568);

        setContentView(R.layout.androidx_collection_activity_trlcy10);
    }

    /**
     * Returns one long constant for every int, so the data argument has no influence.
     */
    public static long lsnmoyyb0(int data) {
        return -6145413624982323107L;
    }

    public static float rxf0() {
        return 0.7872063F;
    }
}

/*
 * Activity that runs the base setup, calls aqgohjsohx0, which has an empty body, and inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpvmpqabx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aqgohjsohx0(false, 1692679519, "eshts");

        setContentView(R.layout.androidx_collection_activity_xpvmpqabx5);
    }

    /**
     * No parameter is read, so data may be null.
     */
    public static void aqgohjsohx0(boolean token, int score, String data) {
    }
}

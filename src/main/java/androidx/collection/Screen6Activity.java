/*
 * An Android screen that calls recordInterval and then inflates its layout; both static helpers
 * have empty bodies, so nothing is recorded or shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(-6439601531602990973L, -1484769227456926250L);
        setContentView(R.layout.androidx_collection_activity_hvbdk6);
    }

    public static void updateVisibility(boolean visible) {
    }
    /**
     * start and end are not compared, so any pair, in either order, is accepted without error.
     */
    public static void recordInterval(long start, long end) {
    }
}

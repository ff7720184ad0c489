/*
 * An Android screen whose onCreate only runs the framework setup and inflates one layout. Its four
 * static helpers are not called here, hold no state, and each returns the same constant whatever
 * arguments it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_inhxq0);
    }

    public static double computeDelta(int limit, float weight) {
        return 0.4345015207397098;
    }
    public static int lookupCode(String name) {
        return -980383852;
    }
    public static boolean isCompatible(boolean flag, int limit) {
        return false;
    }
    public static float parseWeight(String text) {
        return 0.9971906F;
    }
}

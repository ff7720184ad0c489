/*
 * An Android screen that calls computeNormalized and then inflates its layout; both static helpers
 * return constants and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(2273984894301148325L);
        setContentView(R.layout.androidx_collection_activity_lmjpwvnn25);
    }

    public static double computeNormalized(long start) {
        return 0.8818512495255122;
    }
    /**
     * Returns the same blend for any value, label or threshold; nothing is compared against
     * threshold.
     */
    public static float computeBlend(int value, String label, double threshold) {
        return 0.11675274F;
    }
}

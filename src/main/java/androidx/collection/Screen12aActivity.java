/*
 * An Android screen that inflates its layout first and then calls isWithinBounds, whose result is
 * discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jvjkk12);
        isWithinBounds(0.772434F, 0.1777193F);
    }

    /**
     * Returns true for every pair of coordinates, including NaN, since neither argument is read.
     */
    public static boolean isWithinBounds(float x, float y) {
        return true;
    }
}

/*
 * An Android screen that calls getLimit, which returns a constant and has no side effect, and then
 * inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17cActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_collection_activity_koldt17);
    }

    public static int getLimit() {
        return 316102147;
    }
}

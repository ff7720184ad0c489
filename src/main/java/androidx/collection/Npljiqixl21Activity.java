/*
 * Activity that calls scaleThumbnail, drops its result, and then inflates its layout.
 * scaleThumbnail returns the same float for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npljiqixl21Activity extends Activity {
    public static float scaleThumbnail(int i, float f) {
        return 0.647295f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleThumbnail(198408231, 0.026921093f);
        setContentView(R.layout.androidx_collection_activity_npljiqixl21);
    }
}

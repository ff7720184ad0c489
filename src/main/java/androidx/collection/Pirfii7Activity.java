/*
 * Activity that calls pickColor, ignores the int it returns, and then sets its layout. parseRatio
 * returns the same float for any string, including an empty or null one.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirfii7Activity extends Activity {
    public static int pickColor(float f, String str, float f2) {
        return 1582878357;
    }

    public static float parseRatio(String str) {
        return 0.40060902f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColor(0.38363618f, "fiuuqxf", 0.84703815f);
        setContentView(R.layout.androidx_collection_activity_pirfii7);
    }
}

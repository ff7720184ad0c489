/*
 * An Android screen that queries isSyncEnabled, ignores its answer and inflates its layout.
 * clearCache has an empty body, and the other two helpers return true for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.androidx_collection_activity_mlkniwfr15);
    }

    public static void clearCache(long overlap) {
    }
    public static boolean isSyncEnabled() {
        return true;
    }
    /**
     * Returns true even for a null prefix or a NaN length or volume, since no argument is checked.
     */
    public static boolean validateRange(String prefix, float length, double volume) {
        return true;
    }
}

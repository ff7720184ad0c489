/*
 * An Android screen that calls computeMask and then inflates its layout. Its three static helpers
 * keep no state and return constants, so hashName gives the same value for every name.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false, 1111950496);
        setContentView(R.layout.androidx_collection_activity_jjqflyfx26);
    }

    public static long computeMask(boolean flag1, boolean flag2, int limit) {
        return 2018959287520782608L;
    }
    public static long hashName(String name) {
        return 4934551024328405701L;
    }
    /**
     * Returns false for any name and flag, including a null name.
     */
    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }
}

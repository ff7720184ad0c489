/*
 * An Android screen that calls checkOverlap before inflating its layout. Both static helpers
 * return fixed booleans: isWithinRange is true and checkOverlap false for any inputs, including
 * reversed or equal bounds.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is set the same way whatever the check
        // returns.
        checkOverlap(6449384104417040437L, "ubimlyr", false, 7437839182820014885L);
        setContentView(R.layout.androidx_collection_activity_hwvoff13);
    }

    public static boolean isWithinRange(int min, int max, int min2, int max2) {
        return true;
    }
    public static boolean checkOverlap(long start1, String label, boolean flag, long start2) {
        return false;
    }
}

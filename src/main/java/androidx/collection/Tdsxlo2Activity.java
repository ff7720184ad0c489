/*
 * Activity whose onCreate runs the base setup, calls ojyqcul0 and then inflates its layout. All
 * four static helpers return a fixed number no matter what they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsxlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but ojyqcul0 only returns a constant, so the order does
        // not affect the view.
        ojyqcul0(0.22800666F);

        setContentView(R.layout.androidx_collection_activity_tdsxlo2);
    }

    public static double ojyqcul0(float step) {
        return 0.36314155777513535;
    }

    public static int ogca0(String name) {
        return -891452967;
    }

    public static float xnywm0(float value, long code, float score) {
        return 0.58017194F;
    }

    public static int afbf0(int score, double offset) {
        return -1942185148;
    }
}

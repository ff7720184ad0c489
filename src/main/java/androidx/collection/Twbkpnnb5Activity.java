/*
 * Activity that runs the base setup, calls aigbmyohqd0 and then inflates its layout. Its four
 * static helpers each return a constant without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbkpnnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aigbmyohqd0();

        setContentView(R.layout.androidx_collection_activity_twbkpnnb5);
    }

    public static float aigbmyohqd0() {
        return 0.7092482F;
    }

    public static float ktct0(int x, float y, long z) {
        return 0.43297803F;
    }

    /**
     * The String parameter active is never dereferenced, so null is accepted.
     */
    public static float qupswia0(boolean visible, String active, int level, boolean disabled) {
        return 0.23865795F;
    }

    /**
     * Returns the same string for every id and weight.
     */
    public static String voehm0(int id, double weight) {
        return "jwssnrf";
    }
}

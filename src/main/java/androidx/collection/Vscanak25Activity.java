/*
 * Activity that runs the base setup, calls onlumq0 and inflates its layout. One helper returns a
 * fixed string and the other does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vscanak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onlumq0(-1069886038, 0.98100466F);

        setContentView(R.layout.androidx_collection_activity_vscanak25);
    }

    /**
     * The body is empty: no arguments are read and nothing changes.
     */
    public static void fspjtkbdv0(int seed, double level, long text) {
    }

    public static String onlumq0(int factor, float result) {
        return "tqn";
    }
}

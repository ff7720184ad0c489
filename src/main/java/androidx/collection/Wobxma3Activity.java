/*
 * Activity that runs the base setup, inflates its layout and then calls welusbvh0. Its helpers
 * return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobxma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_wobxma3);

        welusbvh0();
    }

    public static String welusbvh0() {
        return "vuhf";
    }

    /**
     * Returns a fixed long for every combination of the two flags, delta and offset.
     */
    public static long ade0(boolean timeout, boolean limit, double delta, int offset) {
        return -1705213484876051056L;
    }

    /**
     * The body is empty and weight is not read.
     */
    public static void icxg0(float weight) {
    }
}

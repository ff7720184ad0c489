/*
 * Activity that calls hashName before setting its layout. isReady always reports true, and
 * notifyChanged has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvddm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vutcv");
        setContentView(R.layout.androidx_collection_activity_bvddm15);
    }

    /**
     * Returns one fixed long for every name, so distinct names never get distinct results, and
     * null is accepted.
     */
    public static long hashName(String name) {
        return -7633419520140557847L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChanged(boolean changed) {
    }
}

/*
 * Activity that calls computeBucket, which returns a fixed negative int for any input, and then
 * sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajinxbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, 0.11061798700059411d, 0.4760612606615552d);
        setContentView(R.layout.androidx_collection_activity_ajinxbt6);
    }

    /**
     * Ignores all three arguments, so NaN or infinite doubles give the same result as any other
     * input.
     */
    public static int computeBucket(boolean flag, double first, double second) {
        return -1871292503;
    }
}

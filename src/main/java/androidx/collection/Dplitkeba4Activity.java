/*
 * Activity that sets its layout first and only then calls getBaseIndex. flushQueue is empty, and
 * the two getters return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplitkeba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dplitkeba4);
        getBaseIndex();
    }

    /**
     * The body is empty, so no queue is touched for any ratio, timestamp or count.
     */
    public static void flushQueue(float ratio, long timestamp, int count) {
    }

    /**
     * Returns the same double for every index.
     */
    public static double getOverlapRatio(int index) {
        return 0.8556335072763439d;
    }

    public static int getBaseIndex() {
        return 1114992242;
    }
}

/*
 * Activity that calls getLastTimestamp before setting its layout. Each of its three static helpers
 * returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elabvuucf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastTimestamp();
        setContentView(R.layout.androidx_collection_activity_elabvuucf10);
    }

    /**
     * No addition takes place, so timestamp, offset and count leave the result unchanged and no
     * overflow can occur here.
     */
    public static long computeOffsetTime(long timestamp, int offset, int count) {
        return 4538504914156715858L;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getLastTimestamp() {
        return -1989538274407790640L;
    }

    public static double getMidRatio() {
        return 0.8380173367255314d;
    }
}

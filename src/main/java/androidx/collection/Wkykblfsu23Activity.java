/*
 * Activity that runs the base setup, calls bvvpjvrwai0 and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkykblfsu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bvvpjvrwai0(-1007298242, "aklbbfr", 0.004566115973877238, 0.6458159354942099);

        setContentView(R.layout.androidx_collection_activity_wkykblfsu23);
    }

    /**
     * Returns the same string whatever size, latency, offset and level are; latency may be null
     * because it is never read.
     */
    public static String bvvpjvrwai0(int size, String latency, double offset, double level) {
        return "rpj";
    }
}

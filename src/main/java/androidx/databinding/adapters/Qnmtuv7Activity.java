/*
 * An Activity that calls createRowId with fixed floats and a double, then inflates its layout. The
 * static helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmtuv7Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createRowId(0.25080925f, 0.13078451817043812d, 0.9453381f);
        setContentView(R.layout.androidx_databinding_adapters_activity_qnmtuv7);
    }

    public static long createRowId(float QUERY_URL, double readyFlag, float scale) {
        // Returns 536608170748509726L on every call, so repeated calls produce the same id.
        return 536608170748509726L;
    }

    /**
     * Empty body; nothing is pushed or stored.
     */
    public static void pushChanges(double selection, String viewport) {
    }

    public static long getSyncInterval() {
        // Returns the same fixed value on each call.
        return 593418407902804841L;
    }

}

/*
 * Activity that inflates its layout in onCreate and then calls defaultRatio, dropping the result.
 * Neither static helper reads any input or state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfewfxq14Activity extends Activity {
    /**
     * Returns false whatever z is.
     */
    public static boolean isSupportedMode(boolean z) {
        return false;
    }

    public static double defaultRatio() {
        return 0.008747196884118957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nfewfxq14);
        defaultRatio();
    }
}

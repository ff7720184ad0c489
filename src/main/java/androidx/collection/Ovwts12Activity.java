/*
 * Activity that calls toggleMute(true) and then inflates its layout. Both static methods have
 * empty bodies, so neither changes any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwts12Activity extends Activity {
    public static void releaseBuffers() {
    }

    public static void toggleMute(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMute(true);
        setContentView(R.layout.androidx_collection_activity_ovwts12);
    }
}

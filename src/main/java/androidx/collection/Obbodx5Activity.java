/*
 * Activity that calls isAllowed before setting its layout. isAllowed returns false for every
 * input, and the result is not used.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbodx5Activity extends Activity {
    public static boolean isAllowed(boolean z, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, 4874267170174711367L);
        setContentView(R.layout.androidx_collection_activity_obbodx5);
    }
}

/*
 * Activity that only runs super.onCreate and sets its layout. calculateRatio is not called here,
 * and it returns a constant for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfedtb7Activity extends Activity {
    public static float calculateRatio(String str, boolean z, boolean z2) {
        return 0.8061813f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_rfedtb7);
    }
}

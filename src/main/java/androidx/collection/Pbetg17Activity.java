/*
 * Activity that calls readCounter, discards the value, and then sets its layout. readCounter is
 * declared after onCreate and returns a constant, and isEnabledFlag returns true for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbetg17Activity extends Activity {
    public static boolean isEnabledFlag(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.androidx_collection_activity_pbetg17);
    }

    public static int readCounter() {
        return 567979324;
    }
}

/*
 * Activity whose onCreate calls formatRatio, discards the string, and then inflates its layout.
 * Both static helpers ignore their inputs and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcplcep18Activity extends Activity {
    public static String formatRatio(float f) {
        return "tqkitrujv";
    }

    public static int computeChecksum(long j, double d, int i, double d2) {
        return -1750284823;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so this call changes no state.
        formatRatio(0.30350858f);
        setContentView(R.layout.androidx_collection_activity_mxcplcep18);
    }
}

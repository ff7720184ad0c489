/*
 * Activity that calls weighValue, drops the double it returns, and then sets its layout.
 * flushPending, the other static helper, has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtskhp1Activity extends Activity {
    /**
     * Returns the same constant for any arguments, a null str included.
     */
    public static double weighValue(boolean z, String str, boolean z2) {
        return 0.7969231714796348d;
    }

    public static void flushPending(boolean z, float f, int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(false, "sdkenhxw", false);
        setContentView(R.layout.androidx_collection_activity_odtskhp1);
    }
}

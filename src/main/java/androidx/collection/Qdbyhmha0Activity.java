/*
 * Activity whose onCreate calls isExpired, ignores the answer, and sets its layout. Its five
 * static helpers keep no state: the two boolean ones return true for any input, and the other
 * three return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbyhmha0Activity extends Activity {
    public static boolean isExpired(long j) {
        return true;
    }

    public static boolean matchesFilter(boolean z, String str, boolean z2, String str2) {
        return true;
    }

    /**
     * Returns one fixed long rather than a clock reading, so successive calls give the same value.
     */
    public static long currentStamp() {
        return 1838479497830950614L;
    }

    public static long accumulateTotal(float f, double d, long j, long j2) {
        return -5927382496505439185L;
    }

    public static double defaultThreshold() {
        return 0.010096740111092739d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(2654128665923750965L);
        setContentView(R.layout.androidx_collection_activity_qdbyhmha0);
    }
}

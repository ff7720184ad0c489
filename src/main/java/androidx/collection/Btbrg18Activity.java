/*
 * Activity that calls hashValue and then sets its layout. None of its static helpers reads its
 * arguments; each returns one fixed value, so toggleFlagBits, for example, gives the same long for
 * flags of 0 or -1.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbrg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("wwqxv");
        setContentView(R.layout.androidx_collection_activity_btbrg18);
    }

    /**
     * No hashing takes place: a null or empty text yields the same double as any other.
     */
    public static double hashValue(String text) {
        return 0.4866642668576484d;
    }

    public static long toggleFlagBits(long flags) {
        return 4440634264567644091L;
    }

    public static int getSlotCount() {
        return -1154574887;
    }

    /**
     * Always true for any index and value.
     */
    public static boolean hasPendingWork(int index, long value) {
        return true;
    }

    public static float getDecayFactor() {
        return 0.9021229f;
    }
}

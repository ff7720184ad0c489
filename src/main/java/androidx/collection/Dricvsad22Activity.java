/*
 * Activity that calls mixSeed before setting its layout. Its seed, key and offset helpers share no
 * state and each returns a constant, so mixSeed and deriveSeed give the same long on every call,
 * whatever the input seed or flags.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dricvsad22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5259889543749596403L, false, true);
        setContentView(R.layout.androidx_collection_activity_dricvsad22);
    }

    /**
     * The prefix is never read, so the returned string does not contain it, and null is accepted.
     */
    public static String buildKey(String prefix, float ratio, long seed, float weight) {
        return "ypfdfpi";
    }

    public static long getStartOffset() {
        return -6225148909539985834L;
    }

    public static double getTolerance() {
        return 0.39364851358850794d;
    }

    /**
     * Seed 0 and seed -1 give the same result.
     */
    public static long mixSeed(long seed, boolean first, boolean second) {
        return -2256725610524087373L;
    }

    public static long deriveSeed(float ratio, boolean first, boolean second) {
        return -2727200223250340859L;
    }
}

/*
 * Inflates its layout in onCreate; the static helpers ignore every argument, so each one either
 * returns a single constant or does nothing, and they share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakjwga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareToken(403974952263086073L, 48954122, 0.7228909F);
        setContentView(R.layout.androidx_room_migration_activity_aakjwga9);
    }

    /**
     * Gives the same long for any n, f or d, including NaN and infinities.
     */
    public static long computeToken(int n, float f, double d) {
        return 3722015163136220889L;
    }

    public static void prepareToken(long j, int i, float f) {
    }

    public static void updateTokenRange(double d, double d2, double d3) {
    }

}

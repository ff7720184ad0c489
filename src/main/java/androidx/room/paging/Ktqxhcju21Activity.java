/*
 * Activity that calls a static helper with constant arguments before inflating its layout; its
 * three static methods each return a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqxhcju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xujavr0(0.3291285222552477, 0.5372944F, -5364668561011661363L, -389220685377887727L);
        setContentView(R.layout.androidx_room_paging_activity_ktqxhcju21);
    }

    public static long gxvffvqbis0(String name, int index) {
        return -3170101176402832891L;
    }

    /**
     * Returns false for any bounds and name; min and max are never compared.
     */
    public static boolean mmvp0(int min, String name, int max) {
        return false;
    }

    public static double xujavr0(double value, float factor, long start, long end) {
        return 0.06065700963528009;
    }
}

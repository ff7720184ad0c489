/*
 * Activity that calls a static method returning a fixed string and then inflates its layout; the
 * other static method returns a constant double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfmfdef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdl0();
        setContentView(R.layout.androidx_room_paging_activity_tfmfdef7);
    }

    public static double kwbhqup0() {
        return 0.7899554206227309;
    }

    public static String sdl0() {
        return "nqblsn";
    }
}

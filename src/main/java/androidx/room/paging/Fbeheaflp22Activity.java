/*
 * Activity that inflates its layout, then calls a static method returning a fixed double; nothing
 * else happens on creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbeheaflp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fbeheaflp22);
        wsnmufes0();
    }
    public static double wsnmufes0() {
        return 0.3600152187123671;
    }
}

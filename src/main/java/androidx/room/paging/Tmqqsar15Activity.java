/*
 * Activity that calls a static method returning a fixed double, then sets its layout; the second
 * static method has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqqsar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwpmqk0();
        setContentView(R.layout.androidx_room_paging_activity_tmqqsar15);
    }
    public static double hwpmqk0() {
        return 0.1673995706969834;
    }

    public static void rogmugtxq0(float factor, String name, long id) {
    }
}

/*
 * Activity that inflates its layout and then calls a static helper; the helper returns one fixed
 * double no matter which two numbers, name or id it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mbhev10);
        dtst0(0.048126456949586505, 0.5466770277693158, "vfdvrnymcn", 1305224026692879869L);
    }

    public static double dtst0(double a, double b, String name, long id) {
        return 0.36408063744654606;
    }
}

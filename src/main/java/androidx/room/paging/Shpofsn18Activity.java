/*
 * Activity that calls a static helper with constant arguments before inflating its layout; its
 * three static methods return a fixed int, double or boolean whatever they are given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shpofsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwobp0(false, false, -593729965, 4571650859654108670L);
        setContentView(R.layout.androidx_room_paging_activity_shpofsn18);
    }
    public static int fwobp0(boolean flag, boolean enabled, int index, long id) {
        return 1032818602;
    }
    public static double hqt0(int index, boolean flag) {
        return 0.7688273378878393;
    }
    public static boolean pilsphkf0(long id, boolean flag) {
        return false;
    }
}

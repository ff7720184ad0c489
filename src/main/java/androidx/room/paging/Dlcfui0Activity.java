/*
 * Activity that calls a static helper before inflating its layout; its five static methods each
 * return a constant or do nothing, so no call here depends on input values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlcfui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnhfwcy0();
        setContentView(R.layout.androidx_room_paging_activity_dlcfui0);
    }
    public static double etrxsd0(long id, String name, boolean flag) {
        return 0.243608338237556;
    }
    /**
     * Always yields the same int; onCreate calls it with no arguments.
     */
    public static int gnhfwcy0() {
        return 142699480;
    }
    public static void hmmq0(int level, float ratio) {
    }
    public static String kmdqdxkw0(String name, long id, String tag) {
        return "rjd";
    }
    public static String vjqhmolvbc0(boolean flag, double value, boolean enabled) {
        return "qhfuclojg";
    }
}

/*
 * Activity that calls an empty static method and then inflates its layout; the other two static
 * methods return fixed values whatever they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanlx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovu0();
        setContentView(R.layout.androidx_room_paging_activity_hanlx20);
    }
    public static int iolbabpwpj0() {
        return 202712940;
    }

    public static boolean ohnishu0(double value, int level) {
        return false;
    }

    public static void ovu0() {
    }
}

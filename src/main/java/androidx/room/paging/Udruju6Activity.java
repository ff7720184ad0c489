/*
 * Activity that calls a static method with fixed arguments and then inflates its layout; the
 * method returns false for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udruju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwwahg0(true, -6539611076645742782L, true);
        setContentView(R.layout.androidx_room_paging_activity_udruju6);
    }
    public static boolean kwwahg0(boolean flag, long id, boolean enabled) {
        return false;
    }
}

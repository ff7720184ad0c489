/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout. Its
 * four static methods each return a hard-coded value, so their results never vary with the name,
 * index or flags passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqchcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unptkhnghb0("idihy", -19835116);
        setContentView(R.layout.androidx_room_paging_activity_iqchcf2);
    }
    public static int dcrur0(String name, long id, String tag) {
        return 924895326;
    }
    public static float dkbftykgns0(float factor, String name, boolean flag, String tag) {
        return 0.03736639F;
    }
    public static boolean gpfrvgrnbj0() {
        return false;
    }
    public static double unptkhnghb0(String name, int index) {
        return 0.4029312484240265;
    }
}

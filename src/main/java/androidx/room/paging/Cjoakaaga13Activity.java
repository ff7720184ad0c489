/*
 * Activity that runs a static helper with fixed arguments and then inflates its layout; the helper
 * ignores every argument and always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjoakaaga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmpaymayx0("fsuqwoxkh", "ipqbl", -7722530972496992481L, false);
        setContentView(R.layout.androidx_room_paging_activity_cjoakaaga13);
    }
    public static boolean fmpaymayx0(String name, String tag, long id, boolean flag) {
        return true;
    }
}

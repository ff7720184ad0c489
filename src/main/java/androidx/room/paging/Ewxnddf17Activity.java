/*
 * Activity that invokes an empty static method with fixed arguments and then inflates its layout;
 * creating it has no other effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxnddf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsyc0(665947091, 0.6668199373875522);
        setContentView(R.layout.androidx_room_paging_activity_ewxnddf17);
    }
    public static void rsyc0(int level, double ratio) {
    }
}

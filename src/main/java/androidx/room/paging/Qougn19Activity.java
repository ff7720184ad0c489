/*
 * Activity that calls a static helper before inflating its layout; its three static methods return
 * fixed numbers or do nothing, whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qougn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hooow0(0.37883234F);
        setContentView(R.layout.androidx_room_paging_activity_qougn19);
    }
    public static float hooow0(float factor) {
        return 0.81726635F;
    }
    public static int jbbirped0(long id) {
        return -734516108;
    }
    public static void syirjabd0() {
    }
}

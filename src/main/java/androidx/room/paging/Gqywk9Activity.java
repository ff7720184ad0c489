/*
 * Activity that only inflates its layout on creation; its one static method has an empty body and
 * is not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqywk9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gqywk9);
    }
    public static void kceta0(long start, long end, boolean flag, String note) {

    }
}

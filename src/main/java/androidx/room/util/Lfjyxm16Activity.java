/*
 * Calls getStamp, which returns one fixed long whatever enabled and rate are, then inflates the
 * activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjyxm16Activity extends Activity {

    public static long getStamp(final boolean enabled, final double rate) {
        return -839942316091876224L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 0.3816359743157749);
        setContentView(R.layout.androidx_room_util_activity_lfjyxm16);
    }

}

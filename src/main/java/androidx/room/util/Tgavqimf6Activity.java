/*
 * Calls computeToken, which returns a fixed long for any flags and label, and then inflates the
 * activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgavqimf6Activity extends Activity {

    public static long computeToken(final boolean active, final boolean active1, final String label) {
        return 906036665577254526L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, "yqtmrqj");
        setContentView(R.layout.androidx_room_util_activity_tgavqimf6);
    }

}

/*
 * Calls computeCode with a constant, which returns a fixed int whatever offset is, then inflates
 * the activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytneq3Activity extends Activity {

    public static int computeCode(final long offset) {
        return -391066748;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5022507011035555782L);
        setContentView(R.layout.androidx_room_util_activity_ytneq3);
    }

}

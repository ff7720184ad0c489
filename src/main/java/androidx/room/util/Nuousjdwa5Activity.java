/*
 * Calls applyLabel, which returns a fixed int and does not read its label, then inflates the
 * layout. getDefaultAlpha returns a constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuousjdwa5Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.7158055f;
    }

    public static int applyLabel(final String label) {
        return -1699886686;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("swi");
        setContentView(R.layout.androidx_room_util_activity_nuousjdwa5);
    }

}

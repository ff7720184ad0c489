/*
 * Shows its layout after calling recordEvent. Its empty body stores nothing, so the category,
 * duration and action it is given are not kept anywhere.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvhckj7Activity extends Activity {

    public static void recordEvent(final String category, final long duration, final String action) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fwctt", -8669913114012761516L, "jcbyy");
        setContentView(R.layout.androidx_room_util_activity_jjvhckj7);
    }

}

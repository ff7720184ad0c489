/*
 * Inflates its layout and calls nothing else. getDescription and getCaption each return a fixed
 * string, independent of the numbers and flags passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyehmvfj2Activity extends Activity {

    public static String getDescription(final double factor, final double delta, final int adjustment) {
        return "oxufnl";
    }

    public static String getCaption(final boolean formatted, final double precision) {
        return "btiehe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hyehmvfj2);
    }

}

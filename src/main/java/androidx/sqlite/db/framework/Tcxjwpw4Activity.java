/*
 * Activity that calls measureDelta before inflating its layout; its static helpers return fixed
 * values whatever the arguments, and resetState has an empty body, so no state is kept between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxjwpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.7236004F, 0.40509886F, -5182399893784336441L, 1415288564556500741L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tcxjwpw4);

    }

    /**
     * The start and end floats and the two longs are never combined, so the result is the same
     * double for any input.
     */
    public static double measureDelta(float start, float end, long first, long second) {
        return 0.2744459264088006;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState() {}

    public static long computeKey(long first, long second, String name, String tag) {
        return 4758053717979677207L;
    }

}

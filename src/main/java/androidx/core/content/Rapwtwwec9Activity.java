/*
 * Calls a boolean helper with fixed long and int arguments, ignores its result, then shows the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapwtwwec9Activity extends Activity {

    /**
     * Returns false for every combination of the three longs and the int.
     */
    public static boolean kccpyj0(long longValue, long otherLongValue, long thirdLongValue, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call.
        super.onCreate(savedInstanceState);
        Rapwtwwec9Activity.kccpyj0(6216638962224576444L, 891473834382814861L, 7018499451959736953L, 213517833);
        setContentView(R.layout.androidx_core_content_activity_rapwtwwec9);
    }
}

/*
 * Inflates one layout after calling adjustLevel with fixed float, boolean and int arguments. The
 * int it returns is a constant and is not kept. Every helper here ignores its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbec22Activity extends Activity {

    public static int getLimit(int num) {
        return -1704543934;
    }

    public static int parseCode(String delta) {
        return 344870469;
    }

    public static String getLabelText() {
        return "iffl";
    }

    public static int adjustLevel(float y2, float y1, boolean n, int count) {
        return -871946434;
    }

    /**
     * Returns true for every input, so a caller testing a value against it never sees false.
     */
    public static boolean isWithinBounds(long value, boolean length, int count, double value1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.051642954F, 0.10530937F, false, -286553978);
        setContentView(R.layout.androidx_activity_contextaware_activity_gnbec22);
    }
}

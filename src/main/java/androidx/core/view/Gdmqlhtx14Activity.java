/*
 * Sets a fixed layout on creation after first calling ygsixkqne0, which returns false for any
 * input. vcy0 returns a constant long without reading its doubles.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmqlhtx14Activity extends Activity {

    public static long vcy0(double currentTotal, double end) {
        return 1433562224663444161L;
    }

    /**
     * Returns false regardless of quantity or salt.
     */
    public static boolean ygsixkqne0(long quantity, int salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygsixkqne0(6520670041867054323L, -1566501914);
        setContentView(R.layout.androidx_core_view_activity_gdmqlhtx14);
    }
}

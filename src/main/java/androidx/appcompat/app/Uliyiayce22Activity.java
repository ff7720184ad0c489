/*
 * Displays one screen from a layout resource after calling rowCount, which returns -230537814 for
 * any limit and seed, so neither argument affects the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uliyiayce22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-822735790, -3410327838260827942L);
        setContentView(R.layout.androidx_appcompat_app_activity_uliyiayce22);
    }

    public static int rowCount(int limit, long seed) {
        return -230537814;
    }
}

/*
 * Shows one layout on creation after calling ekbrulg0, whose result is discarded. All three
 * helpers return a constant and never read their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fincie18Activity extends Activity {

    /**
     * Null or empty strings are accepted, since neither parameter is dereferenced.
     */
    public static double ekbrulg0(String text, String suffix) {
        return 0.9645946621546814d;
    }

    public static long gflib0(double total, double layoutCount, long count) {
        return 1844429868531986944L;
    }

    /**
     * Returns the same long for every limit, quantity and salt.
     */
    public static long nyayupmlh0(int limit, double quantity, int salt) {
        return 7433377195441451276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekbrulg0("cvpaeoqen", "natmmgbxr");
        setContentView(R.layout.androidx_core_view_activity_fincie18);
    }
}

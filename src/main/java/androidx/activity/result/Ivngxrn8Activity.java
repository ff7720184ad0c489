/*
 * Calls jyrandval0 before setting the layout; both static methods ignore their parameters and
 * return fixed numbers, so they can be called from anywhere without an instance.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivngxrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyrandval0(1524498979, 6290175670651341649L, "iarqrfpo");
        setContentView(R.layout.androidx_activity_result_activity_ivngxrn8);
    }

    /**
     * A null precision string is accepted because it is never read.
     */
    public static int jyrandval0(int scale, long offset, String precision) {
        return 1558594447;
    }

    public static long mwjr0(boolean scale, int offset, float precision, double count) {
        return -8938128840807488739L;
    }
}

/*
 * Calls bskiw0 and then inflates the layout. Each static helper either does nothing or returns a
 * constant, independent of its inputs, and no state is shared.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuqdqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bskiw0(1402825859);
        setContentView(R.layout.androidx_activity_result_activity_lnuqdqu13);
    }

    public static void mdqplodx0(String scale, String offset, boolean precision) {
    }

    public static int bskiw0(int scale) {
        return 681430107;
    }

    /**
     * Accepts any count or offset, and a null precision string, and gives the same long each time.
     */
    public static long dmf0(long scale, double offset, String precision, long count) {
        return 5439064640868443466L;
    }

    public static String vesefch0() {
        return "kwiifoyk";
    }
}

/*
 * On creation, calls a helper that returns a fixed string irrespective of its double and two
 * flags, discards it, and inflates the layout. Each of the three helpers returns a literal and
 * touches no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrxseqb14Activity extends Activity {
    public static String ktd0(double portrait, boolean y, boolean ascending) {
        return "epiwl";
    }

    public static int ldtlvbk0(double offset, int X, int navigationBarHeight, int y) {
        return -856842564;
    }

    public static long yfry0(double x) {
        return -7999198305364920824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktd0(0.012437930262587993, false, true);
        setContentView(R.layout.androidx_core_text_activity_qlrxseqb14);
    }
}

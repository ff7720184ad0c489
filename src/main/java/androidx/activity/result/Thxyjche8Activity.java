/*
 * Calls xhpw0 and then inflates the layout. The five static helpers each return one constant of
 * their declared type and ignore any arguments, so they keep no state and may be called in any
 * order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxyjche8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhpw0(-1932242079, 0.0071688294F, -6869091096056513427L, 0.22432375F);
        setContentView(R.layout.androidx_activity_result_activity_thxyjche8);
    }

    public static double xhpw0(int scale, float offset, long precision, float count) {
        return 0.44537555887030655;
    }

    public static String edowret0() {
        return "ihdm";
    }

    /**
     * Returns the same int for any mix of inputs, NaN or infinite doubles included, since none is
     * read.
     */
    public static int rimftjxf0(int scale, float offset, double precision, double count) {
        return -23282936;
    }

    public static long khgwqm0() {
        return 1016956565289866425L;
    }

    public static boolean ajhkecw0(double scale, String offset) {
        return false;
    }
}

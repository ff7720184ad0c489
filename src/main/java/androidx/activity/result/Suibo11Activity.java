/*
 * Calls iqmuf0 and then sets the layout; iqmuf0 and hbo0 each return one fixed int, so the values
 * passed in onCreate have no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suibo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqmuf0(1700199235, -1198159441, "lewvsajbf");
        setContentView(R.layout.androidx_activity_result_activity_suibo11);
    }

    public static int iqmuf0(int scale, int offset, String precision) {
        return 442330206;
    }

    public static int hbo0(boolean scale, long offset, long precision, int count) {
        return -234501885;
    }
}

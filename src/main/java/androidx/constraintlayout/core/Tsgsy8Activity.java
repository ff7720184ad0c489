/*
 * Displays one layout: onCreate first calls ktoy0 with a string and a float, then inflates the
 * layout. Each of the three static helpers returns a fixed value, a string or an int, for any
 * input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgsy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ktoy0("flyd", 0.97895044f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tsgsy8);
    }

    public static String ktoy0(String str, float value) {
        return "owqkuxlolk";
    }

    public static int gitesu0(double ratio) {
        return -1167190620;
    }

    public static int odk0(float value, boolean flag) {
        return 2107518009;
    }
}

/*
 * Creates the activity, calls the constant int helper and ignores its value, then shows its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxlsgg4Activity extends Activity {

    /**
     * Always yields the same negative literal.
     */
    public static int foqqnwpqe0() {
        return -1191604559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here.
        super.onCreate(savedInstanceState);
        Jcxlsgg4Activity.foqqnwpqe0();
        setContentView(R.layout.androidx_core_app_activity_jcxlsgg4);
    }
}

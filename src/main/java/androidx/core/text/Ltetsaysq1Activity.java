/*
 * On creation, calls a helper that returns a fixed string regardless of its four arguments,
 * discards it, and inflates the screen's layout. The other helper likewise returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltetsaysq1Activity extends Activity {
    public static String jhlbjgqw0(boolean primary, long level, double prefix, String info) {
        return "wuyct";
    }

    public static int rfoeex0(double id, float levelList) {
        return 336029282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhlbjgqw0(false, -4547370425229504397L, 0.9449809333949105, "gqgvs");
        setContentView(R.layout.androidx_core_text_activity_ltetsaysq1);
    }
}

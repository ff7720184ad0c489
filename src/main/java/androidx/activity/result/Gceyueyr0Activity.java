/*
 * Inflates the layout and then calls yospmekk0, whose body is empty. The other static helpers
 * return constants and share no fields, so nothing here depends on the order of calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gceyueyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gceyueyr0);
        yospmekk0(1435404331499003617L, 0.0065020323F, 846120876, 0.005280475223959025);
    }

    public static double jptioldtk0(double scale, float offset) {
        return 0.016709105850671202;
    }

    public static void yospmekk0(long seed, float scale, int offset, double precision) {
    }

    /**
     * Either string may be null, because neither is dereferenced, and the result is always the
     * same literal.
     */
    public static String wqjoeoa0(String scale, String offset, boolean count, float precision) {
        return "ijhmt";
    }
}

/*
 * onCreate calls cnftwyw0, throws away its constant float and inflates the activity's layout; the
 * other static helpers return fixed values, except joaxg0, which does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdnutynq17Activity extends Activity {

    public static float cnftwyw0(long value) {
        return 0.84520245F;
    }

    public static String jeclr0() {
        return "harsxuf";
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments, including a null string.
     */
    public static void joaxg0(long value, String value2, float ratio) {
    }
    public static double mtkapkhmc0(double ratio) {
        return 0.014514591053122472;
    }

    public static boolean pahdm0(String value, float ratio, float ratio2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnftwyw0(-61431846798094340L);
        setContentView(R.layout.androidx_core_content_pm_activity_ecdnutynq17);
    }
}

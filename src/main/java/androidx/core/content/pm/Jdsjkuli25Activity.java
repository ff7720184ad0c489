/*
 * After inflating its layout, onCreate calls vmmymfenbn0, whose empty body makes the call a no-op;
 * the remaining static methods return constants without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsjkuli25Activity extends Activity {

    public static String gqpe0(boolean value, boolean value2, long value3, double ratio) {
        return "lxlvjvnpsm";
    }

    public static long jswft0(int value, double ratio) {
        return 1396220670721608615L;
    }

    public static int snvdauo0()
    {
        return 1904481511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jdsjkuli25);

        // This call comes after setContentView, and because the method does nothing, its position
        // does not affect the displayed layout.
        vmmymfenbn0(6447973629286862347L, 535622845, 0.91770184F);
    }

    /**
     * Takes three values but uses none of them, so it returns at once for any input.
     */
    public static void vmmymfenbn0(long value, int value2, float ratio) {
    }
}

/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of four
 * constant-returning helpers, drops its result and then sets the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbdfkr2Activity extends Activity {

    /**
     * Ignores both style and strength and returns a fixed string.
     */
    public static String snnvbvne0(long style, float strength) {
        return "yiaj";
    }

    public static String evgct0(boolean isBold) {
        return "twxbtkyj";
    }

    public static double qqhw0(String style, boolean isBold, float a, float b) {
        return 0.5344127214273299;
    }

    /**
     * Returns a fixed float whatever base and scaled are; nothing in this class calls it.
     */
    public static float nivmpcecyr0(double base, boolean scaled) {
        return 0.38868618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snnvbvne0(580320342222537558l, 0.76114005f);


        setContentView(
                R.layout.androidx_core_graphics_activity_dbdfkr2);
    }
}

/*
 * Sets its layout first and then calls ctsx0, whose constant float is dropped; the other static
 * methods return fixed values, except ecfqu0, which has an empty body, and no state is shared.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqgjfp11Activity extends Activity {

    public static boolean cny0(String value, long value2, double ratio) {
        return false;
    }

    public static float ctsx0(int value, double ratio, long value2) {
        return 0.056189597F;
    }

    public static void ecfqu0(float ratio, boolean flag, long value) {
    }

    public static String mthmc0(int value, int value2, double ratio, int value3) {
        return "tyunrcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_soqgjfp11);

        // The arguments are not read, so this call cannot change the layout set just before it.
        ctsx0(-203094535, 0.7529376004489833, 3432142871080151797L);
    }
}

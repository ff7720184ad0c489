/*
 * Inflates one fixed layout in onCreate and then calls lawt0, which returns a constant int with no
 * side effects, so the layout alone defines the screen. Three more static methods each return a
 * fixed value for any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjeqcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cfjeqcm10);

        // Runs after setContentView; the result is dropped, so moving this call before the layout
        // call would change nothing.
        lawt0(0.22542357F, -6215774133396327279L, true);
    }


    public static int lawt0(float ratio, long value, boolean flag) {
        return 795841032;
    }

    public static int tnvgqpwbg0(int value, boolean flag) {
        return -79819130;
    }

    public static boolean usxxylceo0(double ratio, long value) {
        return false;
    }

    public static double vokctafxyi0(String value) {
        return 0.9004569854131454;
    }
}

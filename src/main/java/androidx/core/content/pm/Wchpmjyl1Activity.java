/*
 * Calls cpfhlispae0 and ignores its constant int before inflating the layout; the two other static
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchpmjyl1Activity extends Activity {

    public static int cpfhlispae0() {
        return 846356592;
    }

    public static String ensqjfawl0(float ratio, double ratio2, boolean flag, float ratio3) {
        return "cqantae";
    }

    /**
     * The long parameter is never read, so any value gives the same double.
     */
    public static double ldfbxdox0(long ratio, boolean flag) {
        return 0.627325592787815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpfhlispae0();
        setContentView(R.layout.androidx_core_content_pm_activity_wchpmjyl1);
    }
}

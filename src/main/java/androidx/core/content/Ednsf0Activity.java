/*
 * Displays a fixed layout and then calls a double helper. Each of the int, boolean and double
 * helpers returns a constant that does not depend on its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednsf0Activity extends Activity {

    /**
     * Returns this int for every number and factor.
     */
    public static int mabkvl0(int number, float factor) {
        return 1422770447;
    }

    /**
     * Always false, whatever the flags and factors are.
     */
    public static boolean sghaiwjueo0(boolean flag, float factor, boolean otherFlag, float otherFactor) {
        return false;
    }

    /**
     * Both arguments are ignored, and the double literal below is returned.
     */
    public static double wvtgkwaial0(long longValue, boolean flag) {
        return 0.34703953812450794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup is mandatory and comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ednsf0);
        Ednsf0Activity.wvtgkwaial0(1828250667230782064L, false);
    }
}

/*
 * Shows one screen: onCreate calls a helper that takes two longs and a string, ignores the fixed
 * long it returns and sets the layout. The other three helpers each return one constant for any
 * input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptukhtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gmxerht0(1718800752207442696L, 4006963468852902967L, "ifb");

        this.setContentView(R.layout.androidx_arch_core_executor_activity_sptukhtq15);
    }

    /**
     * Start and end are neither read nor compared, so a start larger than end is accepted.
     */
    public static long gmxerht0(long start, long end, String text) {
        return 4452427948117139241L;
    }

    public static String aeurmuuv0(int code) {
        return "ctyncw";
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean pmx0(float value) {
        return true;
    }

    /**
     * Returns the same string for any start, end and factor.
     */
    public static String tysutbp0(long start, long end, float factor) {
        return "xfthwroq";
    }

}

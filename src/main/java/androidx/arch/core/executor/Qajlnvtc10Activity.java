/*
 * Shows one screen: onCreate calls a helper with a double, an int and a string, drops its fixed
 * long result and sets the layout. The five static helpers keep no state and ignore their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajlnvtc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vwivrk0(0.03541477085763245, -1505344984, "nrlan");

        this.setContentView(R.layout.androidx_arch_core_executor_activity_qajlnvtc10);
    }

    /**
     * A negative count or null text changes nothing: the same long is returned every time.
     */
    public static long vwivrk0(double value, int count, String text) {
        return 3603103714467151677L;
    }

    public static double wfwleja0(double value, String text, int count) {
        return 0.23682888465867669;
    }

    /**
     * Returns false for every time value, including zero and negative ones.
     */
    public static boolean tkkwch0(long time) {
        return false;
    }

    public static double qfjrewsnbb0(double value) {
        return 0.23630048068126308;
    }

    /**
     * Has an empty body, so it does nothing for any code or text.
     */
    public static void wtpysht0(int code, String text) { ; }

}

/*
 * Shows one screen: onCreate sets the layout from the imported R, then calls a helper and discards
 * the fixed int it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqrpxneb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_txqrpxneb14);

        ucox0(3373293232409208651L);
    }

    public static int ucox0(long time) { return 1976405297; }

    /**
     * Both floats, the double and the flag are ignored, so the returned string never changes.
     */
    public static String bfi0(float first, double value, boolean flag, float second) {
        return "lokjcixkuv";
    }

}

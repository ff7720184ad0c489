/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, ignores it and sets the
 * layout from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rvaq0();

        this.setContentView(R.layout.androidx_arch_core_executor_activity_nkkhv8);
    }

    public static double rvaq0() { return 0.5677788623833346; }

}

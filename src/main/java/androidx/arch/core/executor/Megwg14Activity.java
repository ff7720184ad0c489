/*
 * Shows one screen: onCreate calls a helper that returns a fixed long, discards it and sets the
 * layout. The only other helper does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Megwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of these four arguments, so the call has no effect on the screen.
        idyakvnbr0(1904505991, 0.6356702817357971, 0.5591345f, 163476601899540062L);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_megwg14);
    }

    public static long idyakvnbr0(int count, double value, float factor, long time) {
        return 5016645007354845512L;
    }

    public static void mjbnggd0() { ; }

}

/*
 * Shows one layout: onCreate inflates it, then calls rgybdq0, which always returns true. rpqah0
 * returns a fixed string for any string, index, interval or ratio, including a null string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates a single layout in onCreate after calling btac0, which returns one fixed double for
 * every interval value and has no side effects.
 */
public class Rulfjfhle2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        btac0(8991349939452857928l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rulfjfhle2);
    }

    public static double btac0(long interval) {
        return 0.7186567798041338;
    }
}

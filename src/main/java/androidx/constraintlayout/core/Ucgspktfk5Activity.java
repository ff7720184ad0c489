/*
 * Inflates one layout in onCreate after calling tyrt0, which returns false for every interval and
 * has no side effects.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgspktfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tyrt0(2881743341747448914l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ucgspktfk5);
    }

    public static boolean tyrt0(long interval) {
        return false;
    }
}

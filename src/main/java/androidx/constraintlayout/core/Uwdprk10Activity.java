/*
 * Inflates a single layout in onCreate after calling xfancibgx0, which returns one fixed long for
 * any ratio, NaN included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdprk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfancibgx0(0.5914829262511903d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uwdprk10);
    }

    public static long xfancibgx0(double ratio) {
        return 917602961669874265l;
    }
}

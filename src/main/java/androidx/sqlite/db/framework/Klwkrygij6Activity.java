/*
 * Activity that runs the base setup, calls its no-argument long helper, then sets its own layout
 * as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Klwkrygij6Activity
public class Klwkrygij6Activity extends Activity {
    public static float atkrjo0(){return 0.24068439F;}
    public static long npsjdanxb0(){return 2978380134035413014L;}
    /**
     * Returns a fixed double, ignoring both factors and the amount.
     */
    public static double xgo0(float factor, float otherFactor, double amount){return 0.6786427107990757;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_klwkrygij6;

        super.onCreate(savedInstanceState);
        npsjdanxb0();
        setContentView(resId);
    }

}

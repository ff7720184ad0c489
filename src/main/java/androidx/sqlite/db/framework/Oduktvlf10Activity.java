/*
 * Activity that runs the base setup, calls its four-argument float helper with literals, then sets
 * its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Oduktvlf10Activity
public class Oduktvlf10Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int nnqcd0(){return 1062161192;}
    /**
     * Empty body; amount and text are discarded.
     */
    public static void figoxdbfn0(double amount, String text){}
    public static float elewmrrkx0(float factor, float otherFactor, int count, int otherCount){return 0.84504884F;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        elewmrrkx0(0.3591897F, 0.9594175F, -735656314, -1006563964);

        int resId = R.layout.androidx_sqlite_db_framework_activity_oduktvlf10;

        setContentView(resId);
    }

}

/*
 * Activity that runs the base setup, calls its no-argument string helper, then shows its own
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Pqpbyav14Activity
public class Pqpbyav14Activity extends Activity {
    public static String forgql0(){return "jmd";}
    /**
     * Returns a fixed double for any factors and count.
     */
    public static double gqgo0(float factor, float otherFactor, int count, float thirdFactor){return 0.9867844444755697;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_pqpbyav14;
        forgql0();
        setContentView(resId);
    }

}

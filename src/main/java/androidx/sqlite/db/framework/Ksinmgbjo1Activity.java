/*
 * Activity that runs the base setup, calls a no-argument float helper, then shows its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Ksinmgbjo1Activity
public class Ksinmgbjo1Activity extends Activity {
    /**
     * Returns a fixed string whatever factor and counts are given.
     */
    public static String iqm0(float factor, int count, int otherCount){return "estnxpu";}
    public static float iakagc0(){return 0.9315656F;}
    public static String xmo0(){return "cadlkwll";}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_ksinmgbjo1;

        // Required: skipping the base call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        iakagc0();
        setContentView(resId);
    }

}

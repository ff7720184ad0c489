/*
 * Activity that runs the base setup, calls its two-argument long helper with literals, then sets
 * its own layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Mxnkfhido15Activity
public class Mxnkfhido15Activity extends Activity {
    public static float cekc0(float factor){return 0.7389213F;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void wcmoljymyp0(){}
    public static String vhxbg0(int count){return "ssecio";}
    public static long uerntgfgj0(double amount, float factor){return -6411916818613121516L;}
    /**
     * Returns a fixed string regardless of factor, values and text.
     */
    public static String orkltvtje0(float factor, long value, long otherValue, String text){return "getrxnct";}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        uerntgfgj0(0.8954464030909116, 0.44506478F);

        int resId = R.layout.androidx_sqlite_db_framework_activity_mxnkfhido15;

        setContentView(resId);
    }

}

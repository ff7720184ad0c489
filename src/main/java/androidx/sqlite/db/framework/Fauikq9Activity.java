/*
 * Activity that runs the base setup, calls the four-argument double helper with literal values,
 * then shows its own layout resource; the layout is set only after the helper returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Fauikq9Activity
public class Fauikq9Activity extends Activity {
    /**
     * Returns a fixed float regardless of both flags and the text.
     */
    public static float ygbc0(boolean flag, boolean otherFlag, String text){return 0.30751222F;}
    public static float uaouv0(long value){return 0.041606724F;}
    public static boolean pcrfjvu0(int count, int otherCount, long value, boolean flag){return true;}
    public static String lkcov0(){return "pmcqlusm";}
    public static double dylhapp0(double amount, String text, boolean flag, String otherText){return 0.9090870514505632;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_fauikq9;

        super.onCreate(savedInstanceState);
        dylhapp0(0.7669695658871243, "pntlyh", true, "kerryod");
        setContentView(resId);
    }

}

/*
 * Activity that runs the base setup, calls its int helper with literal text, value and count, then
 * shows its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Oilsvr4Activity
public class Oilsvr4Activity extends Activity {
    public static int llbtlafvcj0(String text, long value, int count){return 1328724790;}
    /**
     * Empty body; both arguments are discarded.
     */
    public static void qnbqsqiko0(double amount, float factor){}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_oilsvr4;

        llbtlafvcj0("kveefqy", 8753806371417456031L, -1434941680);
        setContentView(resId);
    }

}

/*
 * Activity that runs the base setup, sets its own layout, then calls its float helper with literal
 * amount, text and value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Pfjiuxu6Activity
public class Pfjiuxu6Activity extends Activity {
    /**
     * Returns a fixed double for any text, null included.
     */
    public static double xbgcllua0(String text){return 0.8605703189132428;}
    public static float jndbqghnra0(double amount, String text, long value){return 0.010373473F;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_pfjiuxu6;

        super.onCreate(savedInstanceState);
        setContentView(resId);
        jndbqghnra0(0.9074962841030735, "jkuqkwi", 1643664776263602034L);
    }

}

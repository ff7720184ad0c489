/*
 * Activity that runs the base setup, calls its empty four-argument helper with literals, then sets
 * its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Oywxgiftm1Activity
public class Oywxgiftm1Activity extends Activity {
    public static void ryy0(boolean flag, float factor, long value, float otherFactor){}
    public static int batfjnmbp0(long value, String text, boolean flag){return -1790713520;}
    /**
     * Returns true on every call; ugqlsex0 below does the same for any value.
     */
    public static boolean yemrcgqt0(){return true;}
    public static boolean ugqlsex0(long value){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_oywxgiftm1;

        ryy0(true, 0.028072715F, 785342278914367074L, 0.9673558F);
        setContentView(resId);
    }

}

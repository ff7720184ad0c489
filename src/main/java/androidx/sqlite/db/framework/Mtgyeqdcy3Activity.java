/*
 * Activity that runs the base setup, shows its own layout, then calls its three-argument int
 * helper, so the helper runs after the content view is set.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Mtgyeqdcy3Activity
public class Mtgyeqdcy3Activity extends Activity {
    public static float nup0(){return 0.11772442F;}
    public static int qbxgyk0(int count, float factor, boolean flag){return 1529011038;}
    public static int wadyrv0(){return 1191263095;}
    /**
     * Returns the same string whatever amount and count are.
     */
    public static String kqnrvdp0(double amount, int count){return "wccpahxefx";}
    public static long yry0(){return -4338645175723689309L;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_mtgyeqdcy3;
        setContentView(resId);
        qbxgyk0(1858131504, 0.18483502F, true);
    }

}

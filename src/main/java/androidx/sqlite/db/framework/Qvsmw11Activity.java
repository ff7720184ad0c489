/*
 * Activity that runs the base setup, calls a helper that returns false, then shows its own layout
 * as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Qvsmw11Activity
public class Qvsmw11Activity extends Activity {
    public static boolean bupbwyg0(float factor){return false;}
    /**
     * Returns a fixed double for any amount.
     */
    public static double pqoj0(double amount){return 0.8191372012056407;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bupbwyg0(0.7011674F);
        int resId = R.layout.androidx_sqlite_db_framework_activity_qvsmw11;

        setContentView(resId);
    }

}

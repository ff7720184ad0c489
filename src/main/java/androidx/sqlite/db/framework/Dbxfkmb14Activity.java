/*
 * Activity that runs the base setup, calls a static helper before the layout is set, and then
 * shows its own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Dbxfkmb14Activity
public class Dbxfkmb14Activity extends Activity {
    /**
     * Returns a fixed double; the float, text and int arguments have no effect on it.
     */
    public static double gargygeyxk0(float factor, String text, int count){return 0.5890951004453774;}
    public static boolean gats0(boolean flag, int count){return true;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gargygeyxk0(0.3338312F, "lusxj", 1443467441);

        int resId = R.layout.androidx_sqlite_db_framework_activity_dbxfkmb14;
        setContentView(resId);
    }

}

/*
 * Activity that runs the base setup, sets its layout as the content view, and only then calls its
 * static float helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Buxoa2Activity
public class Buxoa2Activity extends Activity {
    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float phrmpi0(boolean flag, int count, long value, boolean otherFlag){return 0.10703939F;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_buxoa2;

        super.onCreate(savedInstanceState);
        setContentView(resId);
        phrmpi0(false, -512847431, -8120866902771303979L, false);
    }

}

/*
 * Activity that runs the base setup, calls its two-argument int helper, then shows its own layout
 * resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Ppmlb15Activity
public class Ppmlb15Activity extends Activity {
    /**
     * Returns a fixed int; neither text nor value is read.
     */
    public static int rsclsgcr0(String text, long value, long otherValue, String otherText){return 1432276521;}
    public static int qdpe0(boolean flag, int count){return 146173498;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_ppmlb15;

        super.onCreate(savedInstanceState);
        qdpe0(true, 757324044);
        setContentView(resId);
    }

}

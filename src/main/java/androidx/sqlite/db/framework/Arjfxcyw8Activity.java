/*
 * Activity that, when created, runs the base setup, calls its static int helper and then shows its
 * own layout resource as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Arjfxcyw8Activity
public class Arjfxcyw8Activity extends Activity {
    /**
     * Returns the same fixed int for any argument.
     */
    public static int dnirl0(long value){return -963827560;}
    public static double obtgqf0(double amount, boolean flag, double otherAmount){return 0.4421124988650429;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_arjfxcyw8;

        super.onCreate(savedInstanceState);
        dnirl0(-4425233763125114341L);
        setContentView(resId);
    }

}

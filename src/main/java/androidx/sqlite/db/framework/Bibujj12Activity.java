/*
 * Activity that runs the base setup, shows its own layout, then calls a static helper whose false
 * result is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Bibujj12Activity
public class Bibujj12Activity extends Activity {
    /**
     * Returns false whatever its arguments are.
     */
    public static boolean cxxscjt0(int count, int otherCount, double amount){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_bibujj12;

        super.onCreate(savedInstanceState);
        setContentView(resId);
        cxxscjt0(1128117149, 1628389855, 0.7628515978672927);
    }

}

/*
 * Activity that runs the base setup, calls an empty static helper, then shows its own layout as
 * the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Migluvesp13Activity
public class Migluvesp13Activity extends Activity {
    public static long pbc0(float factor){return 3815950163049244792L;}
    public static void oeqfoxfl0(){}
    /**
     * Empty body; the four arguments are discarded.
     */
    public static void odg0(float factor, int count, int otherCount, double amount){}
    /**
     * Returns a fixed int for any amount.
     */
    public static int uptmujw0(double amount){return -1900120102;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        oeqfoxfl0();

        int resId = R.layout.androidx_sqlite_db_framework_activity_migluvesp13;

        setContentView(resId);
    }

}

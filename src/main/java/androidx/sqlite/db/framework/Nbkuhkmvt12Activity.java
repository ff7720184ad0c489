/*
 * Activity that runs the base setup, calls an empty static helper, then shows its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Nbkuhkmvt12Activity
public class Nbkuhkmvt12Activity extends Activity {
    /**
     * Returns a fixed float for any three amounts.
     */
    public static float ccatwetdcy0(double amount, double otherAmount, double thirdAmount){return 0.30122375F;}
    public static void qxtcleejk0(){}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_nbkuhkmvt12;

        qxtcleejk0();
        setContentView(resId);
    }

}

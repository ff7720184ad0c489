/*
 * Activity that runs the base setup, shows its own layout and then calls the no-argument long
 * helper, keeping no result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Eemsflc0Activity
public class Eemsflc0Activity extends Activity {
    /**
     * Returns a fixed long whatever amount and value are passed.
     */
    public static long sbrp0(double amount, long value){return 9194207885866520247L;}
    public static double suqsionf0(double amount, String text, float factor, long value){return 0.9428021373352825;}
    public static long cxt0(){return -5007697776316131626L;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_eemsflc0;

        super.onCreate(savedInstanceState);
        setContentView(resId);
        cxt0();
    }

}

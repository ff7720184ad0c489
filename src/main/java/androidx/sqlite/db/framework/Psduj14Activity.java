/*
 * Activity that runs the base setup and then shows its own layout; onCreate calls none of its
 * static helpers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Psduj14Activity
public class Psduj14Activity extends Activity {
    /**
     * Returns a fixed long; the two values and the text are not read.
     */
    public static long cuvjdkly0(long value, long otherValue, String text){return 8307559451643246051L;}
    public static double huef0(){return 0.594952064502349;}
    /**
     * Returns true for any factors and values.
     */
    public static boolean hsls0(float factor, long value, float otherFactor, long otherValue){return true;}
    public static float xfbhlpqt0(float factor, double amount, float otherFactor, int count){return 0.6348652F;}
    public static long coofaj0(boolean flag, long value, String text, float factor){return 4059274466333526370L;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_psduj14;

        setContentView(resId);
    }

}

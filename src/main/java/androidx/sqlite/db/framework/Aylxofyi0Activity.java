/*
 * Activity whose creation runs the base setup, calls one of its static boolean helpers without
 * keeping the result, and then shows its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Aylxofyi0Activity
public class Aylxofyi0Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double ose0(long value, int count, String text, double amount){return 0.21569869501364758;}
    /**
     * Returns true on every call, as does pwqt0.
     */
    public static boolean oymf0(){return true;}
    public static boolean pwqt0(){return true;}
    public static void xtydcv0(long value, long otherValue, int count, long thirdValue){}

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_aylxofyi0;
        Aylxofyi0Activity.oymf0();
        setContentView(resId);
    }

}

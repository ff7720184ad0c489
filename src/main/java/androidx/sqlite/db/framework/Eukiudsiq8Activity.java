/*
 * Activity that runs the base setup, calls a static int helper whose result is dropped, then shows
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Eukiudsiq8Activity
public class Eukiudsiq8Activity extends Activity {
    /**
     * Returns a fixed int, ignoring amount and count.
     */
    public static int avbbyyg0(double amount, int count){return 1818899567;}
    /**
     * Empty body, so calling it has no effect.
     */
    public static void mwl0(){}
    public static int rpy0(){return -1323846776;}
    public static void wggcb0(float factor, String text, double amount){}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_eukiudsiq8;

        super.onCreate(savedInstanceState);
        rpy0();
        setContentView(resId);
    }

}

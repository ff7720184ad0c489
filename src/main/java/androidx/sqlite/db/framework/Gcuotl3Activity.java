/*
 * Activity that runs the base setup, calls one of its float helpers with literals, then shows its
 * own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Gcuotl3Activity
public class Gcuotl3Activity extends Activity {
    /**
     * Empty body, so the four arguments are discarded.
     */
    public static void fejtcgtchi0(double amount, long value, String text, String otherText){}
    public static float fkaaxsxybg0(float factor, float otherFactor, boolean flag, double amount){return 0.73128134F;}
    public static float ovbdkuojtk0(int count, float factor, boolean flag){return 0.27343094F;}
    /**
     * Returns false for every combination of flags and amount.
     */
    public static boolean tjj0(boolean flag, boolean otherFlag, double amount){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_gcuotl3;

        super.onCreate(savedInstanceState);
        ovbdkuojtk0(-488573896, 0.89676344F, false);
        setContentView(resId);
    }

}

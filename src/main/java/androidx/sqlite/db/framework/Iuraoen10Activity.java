/*
 * Activity that runs the base setup, calls a one-argument double helper, and then shows its own
 * layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Iuraoen10Activity
public class Iuraoen10Activity extends Activity {
    /**
     * Returns a fixed string; neither text argument is read, so null is accepted for both.
     */
    public static String djcfbmyoao0(String text, String otherText, double amount, boolean flag){return "cueembwqn";}
    public static float lmci0(String text, double amount, String otherText){return 0.84761524F;}
    public static double mbfvto0(float factor){return 0.7439431857959744;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_iuraoen10;

        super.onCreate(savedInstanceState);
        mbfvto0(0.25374514F);
        setContentView(resId);
    }

}

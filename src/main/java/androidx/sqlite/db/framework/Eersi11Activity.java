/*
 * Activity that runs the base setup, calls a static string helper, then shows its own layout as
 * the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Eersi11Activity
public class Eersi11Activity extends Activity {
    public static double tkdtovtmvc0(){return 0.6570371544192719;}
    /**
     * Returns the same string literal on every call.
     */
    public static String fyp0(){return "dwpmywntom";}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_eersi11;

        super.onCreate(savedInstanceState);
        fyp0();
        setContentView(resId);
    }

}

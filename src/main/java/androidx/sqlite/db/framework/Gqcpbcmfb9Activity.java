/*
 * Activity that runs the base setup, calls its int helper with literal arguments, then sets its
 * own layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Gqcpbcmfb9Activity
public class Gqcpbcmfb9Activity extends Activity {
    public static int ddlowvk0(double amount, int count, boolean flag, double otherAmount){return 1954343389;}
    /**
     * Returns the same literal string whatever text is passed, null included, since the argument
     * is never read.
     */
    public static String pqdep0(String text){return "wwuldreu";}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_gqcpbcmfb9;

        super.onCreate(savedInstanceState);
        ddlowvk0(0.44413829851879716, 1401363478, true, 0.7018057002956393);
        setContentView(resId);
    }

}

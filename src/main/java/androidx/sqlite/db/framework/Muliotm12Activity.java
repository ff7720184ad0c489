/*
 * Activity that runs the base setup, calls its float helper with literal arguments, then shows its
 * own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Muliotm12Activity
public class Muliotm12Activity extends Activity {
    /**
     * Returns a fixed float; text may be null since it is never read.
     */
    public static float vvdgnrdur0(float factor, String text, float otherFactor){return 0.88697034F;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vvdgnrdur0(0.6128623F, "ixyfmgy", 0.02073437F);

        int resId = R.layout.androidx_sqlite_db_framework_activity_muliotm12;

        setContentView(resId);
    }

}

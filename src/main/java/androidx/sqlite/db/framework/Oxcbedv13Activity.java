/*
 * Activity that runs the base setup, calls its empty two-argument helper, then shows its own
 * layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Oxcbedv13Activity
public class Oxcbedv13Activity extends Activity {
    public static long vqd0(String text, float factor){return -1001950162820948811L;}
    /**
     * Returns the same string whatever text is passed.
     */
    public static String ewrthu0(String text){return "hiqvqix";}
    public static void yjhfe0(float factor, float otherFactor){}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yjhfe0(0.44431895F, 0.64705735F);
        int resId = R.layout.androidx_sqlite_db_framework_activity_oxcbedv13;

        setContentView(resId);
    }

}

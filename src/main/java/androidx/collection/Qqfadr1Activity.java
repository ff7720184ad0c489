/*
 * Activity that sets its layout and then calls fetchDefaultLabel, discarding the string. Both
 * static helpers take no arguments and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfadr1Activity extends Activity {
    public static double averageDelay() {
        return 0.7877543801259554d;
    }

    public static String fetchDefaultLabel() {
        return "oafaiyrt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_qqfadr1);
        fetchDefaultLabel();
    }
}

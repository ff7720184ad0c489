/*
 * Inflates one layout in onCreate and calls no helper. sykha0 has an empty body, and naoae0
 * returns a fixed string for any index, interval and value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnexdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wnexdi7);
    }

    public static void sykha0(double value) {
    }

    public static String naoae0(int index, long interval, float value) {
        return "rascfh";
    }
}

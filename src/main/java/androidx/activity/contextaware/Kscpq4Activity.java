/*
 * Inflates its layout and then calls calcLevel, which returns the same int for any seed and ratio.
 * The helpers keep no fields, so the call cannot change later behaviour.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscpq4Activity extends Activity {

    public static int calcLevel(long seed, float ratio) {
        return 35003896;
    }

    public static String getHeaderText() {
        return "gsrgvmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kscpq4);
        calcLevel(123339197469353890L, 0.8359684F);
    }
}

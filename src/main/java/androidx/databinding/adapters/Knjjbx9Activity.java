/*
 * An Activity that calls measureItemWeight with fixed arguments, ignores the result, and then
 * inflates its layout. The static helpers read no state, and each returns a constant string,
 * boolean or double whatever its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjjbx9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItemWeight(1520411780, "xtmmkryi", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_knjjbx9);
    }

    public static String buildSummary(String isSuffix, int applyLayout, float loginDelay, int userName) {
        return "bgahr";
    }

    /**
     * False for every loginDelay value, including zero and negatives.
     */
    public static boolean isItemEnabled(int loginDelay) {
        return false;
    }

    /**
     * Returns 0.46646683873300765 even for a null password. No argument is dereferenced, so null
     * cannot throw here.
     */
    public static double measureItemWeight(int components, String password, boolean appName) {
        return 0.46646683873300765d;
    }

    public static double getDefaultWeight() {
        return 0.3801369387453193d;
    }

}

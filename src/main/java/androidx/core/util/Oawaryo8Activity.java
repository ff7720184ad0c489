/*
 * An Activity that calls buildKey and drops the string before setting its layout; both helpers
 * return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawaryo8Activity extends Activity {

    public static double readRatio() {
        return 0.6632806087440808;
    }

    /**
     * id, name and flag play no part in the key; every call returns the same literal.
     */
    public static String buildKey(int id, String name, boolean flag) {
        return "iwvity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-896744102,"atmhwtqnd",true);

        setContentView(R.layout.androidx_core_util_activity_oawaryo8);
    }

}

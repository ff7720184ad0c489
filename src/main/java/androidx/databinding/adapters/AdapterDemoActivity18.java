/*
 * Activity that runs a constant check during creation and then sets its layout. Each helper
 * returns a fixed value and reads none of its parameters, so results never vary between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity18 extends Activity {

    public static double getDoubleFromInt(int intValue) {
        return 0.9022650845989999;
    }

    public static int getIntFromInt(int intValue) {
        return 147670993;
    }

    /**
     * Fixed false result, for any caller.
     */
    public static boolean isDisabledConstant() {
        return false;
    }

    /**
     * True for every pair of long and int.
     */
    public static boolean isEnabledFromLongInt(long longValue, int intValue) {
        return true;
    }

    public static double getDoubleFromStringBooleanDouble(String text, boolean flag, double doubleValue) {
        return 0.766589018956538;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFromLongInt(5651151562008313948L, 876759018);
        setContentView(R.layout.androidx_databinding_adapters_activity_fyigovjye8);
    }
}

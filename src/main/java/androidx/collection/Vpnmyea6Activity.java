/*
 * Activity that runs the base setup, calls vbaj0 and inflates its layout. The three static helpers
 * return fixed values whatever they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnmyea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vbaj0();

        setContentView(R.layout.androidx_collection_activity_vpnmyea6);
    }

    /**
     * step and score are Strings that are never read, so null is accepted.
     */
    public static float lgdmj0(float data, double rate, String step, String score) {
        return 0.44389933F;
    }

    /**
     * Returns the same int for every query.
     */
    public static int htcraewqc0(String query) {
        return -543206697;
    }

    public static String vbaj0() {
        return "fifacmtce";
    }
}

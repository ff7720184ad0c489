/*
 * Activity that runs the base setup, calls wqluvdrctb0 with literal values and then inflates its
 * layout. All three static helpers return constants without reading their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbwnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wqluvdrctb0(0.71632034F, 3970874702181046132L, 0.2810563220610802, 0.1078493F);

        setContentView(R.layout.androidx_collection_activity_vgbwnm16);
    }

    /**
     * Returns the same long for every combination of factor, input, weight and tag.
     */
    public static long wqluvdrctb0(float factor, long input, double weight, float tag) {
        return 4122102174773201347L;
    }

    public static double jbhsxre0(int base, int unit, int text, String level) {
        return 0.19259385442664756;
    }

    /**
     * Hands back a fixed string; status and data may be null because they are never read.
     */
    public static String hbs0(String status, long span, long payload, String data) {
        return "bvvitsp";
    }
}

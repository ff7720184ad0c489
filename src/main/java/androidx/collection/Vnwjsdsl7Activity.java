/*
 * Activity that runs the base setup, inflates its layout, then calls usihtp0 and drops the float
 * it returns. Its helpers either return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwjsdsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_vnwjsdsl7);

        usihtp0();
    }

    public static float gxp0() {
        return 0.9246603F;
    }

    /**
     * The body is empty, so a call returns without side effects.
     */
    public static void kfkqpghfy0(double delta, int value) {
    }

    public static float usihtp0() {
        return 0.45774937F;
    }

    /**
     * Returns one long for any amount, weight and score; amount is not read, so null is accepted.
     */
    public static long ktfdwedf0(String amount, double weight, long score) {
        return -5831276863058995931L;
    }

    public static String cepxyme0() {
        return "abejwup";
    }
}

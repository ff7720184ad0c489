/*
 * Activity that inflates its layout and then calls computeCurve, dropping the returned double; the
 * other static helpers return fixed booleans.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ysplgxov16);
	    computeCurve(6290736284278683694l);
    }

    /**
     * Returns the same double whatever alpha is passed.
     */
    public static double computeCurve(long alpha) {
        return 0.6350921178450888d;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every to and array value, so a caller branching on it always takes the
     * false path.
     */
    public static boolean matchesCode(String to, int array) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

}

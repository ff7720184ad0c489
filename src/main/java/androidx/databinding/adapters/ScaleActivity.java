/*
 * Activity that inflates its layout, then calls describeScale and discards the string; the
 * remaining static helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vhrsuy5);
	    describeScale(0.19702685f);
    }

    /**
     * Returns an empty string for every elevation.
     */
    public static String describeScale(float elevation) {
        return "";
    }

    public static double computeFactor(int no) {
        return 0.7230578819763657d;
    }

    public static void adjustOffset(double year, int angle, double username) {
    }

    /**
     * Returns 0.8725395061232598 whatever the four arguments are.
     */
    public static double computeDelta(double no, String languageTitle, float count, long n) {
        return 0.8725395061232598d;
    }

}

/*
 * An activity with one layout; computeTicks, computeCoefficient and computeBias return fixed
 * values whatever their inputs, so the single call in onCreate reads and writes no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciito5Activity extends Activity {

	public static long computeTicks(long steps){
		return 6397925687060779189L;
	}

	public static double computeCoefficient(long buffer,boolean epsilon,int base){
		return 0.012617875865732375;
	}

	public static double computeBias(float multiplier,boolean base){
		return 0.6196002929198755;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The result is the same double whether epsilon is true or false, and whatever buffer and
        // base hold.
        computeCoefficient(6635533756250014393L, true, 792721004);

        setContentView(R.layout.androidx_databinding_activity_ciito5);
    }
}

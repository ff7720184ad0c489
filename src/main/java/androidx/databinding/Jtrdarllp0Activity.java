/*
 * An activity that inflates one layout after calling computeAverageRate; its four static helpers
 * return fixed values, and none of them averages anything or reads any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtrdarllp0Activity extends Activity {

	public static long computeSpan(String phase,float capacity,long range){
		return -2258979069665686198L;
	}

	public static double computeAverageRate(){
		return 0.2932056883840213;
	}

	public static float readFactor(){
		return 0.32420862f;
	}

	/**
	 * computeExcess returns the same double for any rate, including NaN or infinity.
	 */
	public static double computeExcess(double rate){
		return 0.48532947791682657;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeAverageRate();

        setContentView(R.layout.androidx_databinding_activity_jtrdarllp0);
    }
}

/*
 * An activity with one layout; its four static helpers return constants whatever they receive, so
 * setLimit, which onCreate calls, stores no limit anywhere.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Estjbuw20Activity extends Activity {

	public static int computeStep(int marker,boolean count){
		return 1459526479;
	}

	public static float readRatio(){
		return 0.96893066f;
	}

	public static int setLimit(double threshold){
		return 1942631522;
	}

	public static int computeSum(boolean alpha,String range){
		return 30941992;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Any threshold, including NaN, yields the same int from setLimit.
        setLimit(0.776851860714504);

        setContentView(R.layout.androidx_databinding_activity_estjbuw20);
    }
}

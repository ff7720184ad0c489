/*
 * An activity that calls computeHashValue and then inflates its layout; the three computing
 * helpers return constants whatever they receive, and logBatch and logState have empty bodies, so
 * nothing is recorded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfbcs5Activity extends Activity {

	public static double computeAverage(){
		return 0.32667337543939623;
	}

	public static double computeProportion(int weight,float score,final int transform){
		return 0.22007031193537685;
	}

	public static long computeHashValue(final String delta){
		return -2430971047244205922L;
	}

	public static void logBatch(int angle,long seed,long end){
	}

	public static void logState(boolean id,long delay,int token){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned long is the same for any string, so the result does not depend on the text
        // passed.
        computeHashValue("iafjq");

        setContentView(R.layout.androidx_databinding_activity_jfbcs5);
    }
}

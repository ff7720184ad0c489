/*
 * An activity that shows one layout; countSlots, computeIndex, computeDensity and isEmpty return
 * constants, and clearCache has an empty body, so the class holds no cache or other state for the
 * helpers to share.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coibc6Activity extends Activity {

	public static int countSlots(){
		return 88920924;
	}

	public static void clearCache(){
	}

	public static int computeIndex(long length,long weight,final float buffer,final float depth){
		return -663300540;
	}

	public static double computeDensity(boolean delay,int temperature,final double mode){
		return 0.3805734362861979;
	}

	public static boolean isEmpty(final float ratio){
		return false;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeIndex ignores all four arguments and returns the same int, so the order of this
        // call and setContentView makes no difference to the view.
        computeIndex(-8042645217668491781L, -9054026177917617993L, 0.9180961f, 0.6146591f);

        setContentView(R.layout.androidx_databinding_activity_coibc6);
    }
}

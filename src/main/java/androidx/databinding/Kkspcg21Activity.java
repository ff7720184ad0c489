/*
 * An activity that calls resetIndex, whose body is empty, and then inflates its layout; the other
 * four helpers return constants that do not depend on their arguments, so the class keeps no index
 * or other field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkspcg21Activity extends Activity {

	public static void resetIndex(final int gain){
	}

	public static double computeDecay(){
		return 0.26457792962577154;
	}

	public static int computeTally(double delta,float alpha,String token,final String limit){
		return -556855100;
	}

	public static long computeOffsetValue(long index){
		return -5368880583929767868L;
	}

	public static double computeBlend(double confidence,double limit,double gain){
		return 0.7398815354208966;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Since resetIndex does nothing, calling it before setContentView leaves the activity
        // exactly as it would be without the call.
        resetIndex(1418514147);

        setContentView(R.layout.androidx_databinding_activity_kkspcg21);
    }
}

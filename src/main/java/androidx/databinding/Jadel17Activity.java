/*
 * An activity with one layout; isConnected, computeNoise, computeSlope, computeCurve and formatKey
 * each return a fixed value whatever their arguments, so the isConnected call in onCreate checks
 * no connection and changes no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jadel17Activity extends Activity {

	public static boolean isConnected(final int gain,double volume,double state){
		return true;
	}

	public static double computeNoise(){
		return 0.693073012806195;
	}

	public static float computeSlope(final int size,double inset,long modulator){
		return 0.7103156f;
	}

	public static float computeCurve(double distance,String length,boolean status,boolean origin){
		return 0.04478997f;
	}

	/**
	 * formatKey returns the same string for any total, version, items and current, including a
	 * null total.
	 */
	public static String formatKey(String total,int version,float items,double current){
		return "nkcctiqp";
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // isConnected yields true for this negative gain and for any other input, and nothing here
        // branches on it.
        isConnected(-582964036, 0.08016267520716125, 0.16548488747670143);

        setContentView(R.layout.androidx_databinding_activity_jadel17);
    }
}

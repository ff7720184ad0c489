/*
 * An activity that shows one layout; isValid, countRows, formatCode and computeFactor return
 * constants whatever their arguments, and logSample has an empty body, so onCreate's call to
 * isValid leaves all state unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Breaab3Activity extends Activity {

	public static boolean isValid(long level,long step,final double boundary){
		return true;
	}

	public static int countRows(){
		return 117071756;
	}

	public static void logSample(long axis,final double multiplier){
	}

	public static String formatCode(final int threshold,float checksum,double buffer){
		return "sjda";
	}

	public static double computeFactor(boolean alpha,long stamp){
		return 0.8880593971951836;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Both longs and the double are ignored, and isValid gives true for any values, including
        // negative or zero ones.
        isValid(4795762390338386988L, 205749806360325390L, 0.3305672003029234);

        setContentView(R.layout.androidx_databinding_activity_breaab3);
    }
}

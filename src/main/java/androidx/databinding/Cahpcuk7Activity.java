/*
 * An activity that inflates one layout; computeTilt and formatName each return a constant, and
 * onCreate calls formatName with fixed numbers before it sets the view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cahpcuk7Activity extends Activity {

	public static double computeTilt(double bias,int buffer,String value){
		return 0.09776398781061257;
	}

	public static String formatName(long spread,long ratio,double reset,double seed){
		return "wpdm";
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // formatName returns the same four-letter string for any spread, ratio, reset or seed, so
        // these arguments do not shape the result.
        formatName(-2207626476667263568L, -8166589990030158249L, 0.8455409015208994, 0.4144080541027997);

        setContentView(R.layout.androidx_databinding_activity_cahpcuk7);
    }
}

/*
 * An activity whose onCreate only calls super and sets its layout; computeLimit, computeProduct
 * and countMatches return constants, setThreshold returns at once, and onCreate calls none of
 * them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxkl15Activity extends Activity {

	public static int computeLimit(final int growth,double ratio,long depth,double mask){
		return -1088815217;
	}

	public static float computeProduct(double demand,double span){
		return 0.45937657f;
	}

	/**
	 * Returns immediately and ignores total, so no threshold is stored.
	 */
	public static void setThreshold(float total){
		return;
	}

	public static int countMatches(boolean nonce,long version){
		return 1353737597;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_htxkl15);
    }
}

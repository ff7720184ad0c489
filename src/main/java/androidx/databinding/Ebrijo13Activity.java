/*
 * An activity whose onCreate only calls super and inflates its layout; its four static helpers
 * each return a fixed value that does not depend on their arguments, and onCreate calls none of
 * them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrijo13Activity extends Activity {

	public static double computeRatioValue(int start,final double multiplier,int scale){
		return 0.12980483426890055;
	}

	public static float computeLength(String buffer,float gain,final int limit){
		return 0.14147055f;
	}

	/**
	 * formatLabel returns the same string for any inputs, and since none of the strings is
	 * dereferenced, null arguments cause no error.
	 */
	public static String formatLabel(final String alpha,String value,String text,long depth){
		return "xnvor";
	}

	public static long readStamp(){
		return 3332237421106243302L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_ebrijo13);
    }
}

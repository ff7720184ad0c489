/*
 * An activity whose onCreate only calls super and inflates its layout; its four static helpers
 * return fixed values, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awornynl2Activity extends Activity {

	public static long computeRate(String result,double factor,String pointer,String state){
		return 9102994381958301686L;
	}

	public static int countEntries(){
		return 1159697720;
	}

	public static String getCaption(){
		return "affal";
	}

	public static boolean isActive(int attempts,boolean score){
		return true;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        // Lets the framework restore its saved state from the bundle before the content view is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_awornynl2);
    }
}

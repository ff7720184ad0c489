/*
 * Calls obhwmnfjch0 before showing one layout; both static helpers return fixed values, and osrw0
 * gives the same string for every flag and int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyyfp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obhwmnfjch0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhyyfp17);
	}

	public static double obhwmnfjch0() {
		return 0.7168132996221998;
	}
	
	public static String osrw0(boolean x, int y) {
		return "upyvpjfscx";
	}

}

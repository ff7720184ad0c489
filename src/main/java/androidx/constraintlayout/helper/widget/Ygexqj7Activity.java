/*
 * Inflates its layout, then calls hwvmyx0; the four static helpers return fixed values, and
 * hwvmyx0's result does not depend on its float input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygexqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygexqj7);
		hwvmyx0(0.1807577f);
	}

	public static float hwvmyx0(float o) {
		return 0.3283645f;
	}
	
	/**
	 * False for any float and long.
	 */
	public static boolean lbhdprkqe0(float p, long q) {
		return false;
	}
	
	public static String ndu0(float r) {
		return "gdlfpjxi";
	}
	
	public static double djxtm0() {
		return 0.29030918627953994;
	}

}

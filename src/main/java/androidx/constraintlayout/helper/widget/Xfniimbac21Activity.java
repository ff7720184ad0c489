/*
 * Inflates its layout first and then calls sugp0; all four static helpers return fixed constants
 * and ignore their parameters, so they hold no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfniimbac21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xfniimbac21);
		sugp0();
	}

	public static float sugp0() {
		return 0.24924731f;
	}
	
	public static long bdono0(float u, String v, String w) {
		return 1089758580922005474L;
	}
	
	/**
	 * Null x is accepted; it is never dereferenced.
	 */
	public static double yboxi0(String x) {
		return 0.2876471939765227;
	}
	
	public static boolean bsivg0(long y) {
		return false;
	}

}

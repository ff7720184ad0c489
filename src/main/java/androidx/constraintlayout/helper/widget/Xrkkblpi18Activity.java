/*
 * Calls kfmun0 before inflating its layout; kfmun0, pwg0 and uriwuw0 each return a fixed int, long
 * or string and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrkkblpi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kfmun0(9118064632812895398L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xrkkblpi18);
	}

	/**
	 * The long b is not narrowed or read; the int is constant.
	 */
	public static int kfmun0(long b) {
		return 1228455796;
	}
	
	public static long pwg0() {
		return -1036894245079750924L;
	}
	
	public static String uriwuw0() {
		return "dpaxf";
	}

}

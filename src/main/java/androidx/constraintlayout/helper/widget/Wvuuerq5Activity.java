/*
 * Calls btkyonusmc0 before inflating its layout; the four static helpers return fixed constants
 * without reading arguments, so their order or repetition changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvuuerq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btkyonusmc0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvuuerq5);
	}

	public static long btkyonusmc0() {
		return -228756674314053188L;
	}
	
	public static String ebws0(long s) {
		return "reexqw";
	}
	
	/**
	 * Returns false for any float and any string, null included.
	 */
	public static boolean xiln0(float t, String u) {
		return false;
	}
	
	public static long ykuq0(int v, float w) {
		return -7661857173493081273L;
	}

}

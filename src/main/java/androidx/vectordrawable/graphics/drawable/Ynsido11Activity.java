/*
 * Android activity that calls a helper returning a fixed float before inflating its layout; each
 * of the five helpers ignores its arguments and returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynsido11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, so this call has no visible effect.
		lput0(0.27970594F, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ynsido11);
	}

	public static boolean eaguiwjho0(String text, float first, int count, float second) {
		return false;
	}

	public static long jwym0(long value) {
		return -8626742224401559566L;
	}

	public static float lput0(float value, boolean enabled) {
		return 0.70810425F;
	}

	public static float revrhhjab0(double value, boolean enabled) {
		return 0.5156292F;
	}

	public static int rqgqu0(double first, double second, int count, float factor) {
		return -1745368306;
	}
}

/*
 * Android activity that calls a three-argument helper returning a fixed string before setting its
 * layout; the other helpers return a constant float and false, whatever their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxicxqio5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hptyhe0(275458842, 2206012753052188195L, "khwyns");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uxicxqio5);
	}

	public static String hptyhe0(int index, long id, String text) {
		return "ijacjqqfa";
	}

	public static float odmv0(long value, double factor) {
		return 0.36089438F;
	}

	public static boolean rqtj0(double min, double max) {
		return false;
	}
}

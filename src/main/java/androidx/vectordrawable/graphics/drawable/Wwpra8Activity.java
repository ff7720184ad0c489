/*
 * Android activity that inflates its layout and afterwards calls a helper that returns true for
 * any arguments; its other helper returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpra8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwpra8);
		// Runs after setContentView; the true result is dropped.
		yophhpb0(7572130957428255796L, 0.8082015F, false, -7152078353506965972L);
	}

	public static String rgveq0(double value, long timestamp, int index) {
		return "fpnobc";
	}

	public static boolean yophhpb0(long first, float factor, boolean enabled, long second) {
		return true;
	}
}

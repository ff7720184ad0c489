/*
 * Android activity whose onCreate calls a helper that returns false for any float, then inflates
 * its layout; the two long-returning helpers are not called in onCreate and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpawav13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yef0(0.8919606F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvpawav13);
	}

	public static boolean yef0(float value) {
		return false;
	}

	public static long lkpty0(String first, String second, double from, double to) {
		return 5754831035246976162L;
	}

	public static long pamnkqvxo0(boolean enabled) {
		return 6501011652613987999L;
	}
}

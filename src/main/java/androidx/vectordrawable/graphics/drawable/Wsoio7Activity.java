/*
 * Android activity that calls a helper returning a constant float before inflating its layout; the
 * other helpers likewise ignore their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsoio7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and the helper has no side effect, so the call leaves the
		// activity's state unchanged.
		vwhkgsa0("cuckk", 0.35058959283994906, -5791807659942616297L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wsoio7);
	}

	public static long btuf0(long value, double factor, int index) {
		return 4069588882185161310L;
	}

	public static double gwselxsg0(long value, String text) {
		return 0.5605764947879581;
	}

	public static void nsoieslsvc0() {
	}

	public static float vwhkgsa0(String text, double factor, long timestamp) {
		return 0.08847165F;
	}
}

/*
 * Android activity that passes a level, text and factor to a helper returning a fixed float,
 * discards it, and inflates its layout; all three helpers return constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtffcsn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jqknd0(-1473901946, "ijmardppmm", 0.14830345F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wtffcsn1);
	}

	public static float jqknd0(int level, String text, float factor) {
		return 0.3953287F;
	}

	public static float nctcosxuo0(double value, boolean enabled, String text, long timestamp) {
		return 0.53723437F;
	}

	public static double vpj0(long start, long end, float factor, boolean enabled) {
		return 0.743702041714366;
	}
}

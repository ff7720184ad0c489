/*
 * Android activity whose onCreate calls one static helper, discards its result, then inflates its
 * layout; every helper ignores its arguments and returns a fixed constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odoqflvof6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored and the helper has no side effect, so placing it before
		// setContentView changes nothing.
		ydbvyu0(7756612138650964815L, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odoqflvof6);
	}

	public static int eujeijncht0(String text, double first, double second) {
		return 430744177;
	}

	public static float lfhy0(float factor, long start, long end, boolean enabled) {
		return 0.19774687F;
	}

	public static float wbiahohm0(int index) {
		return 0.5115042F;
	}

	public static long ydbvyu0(long value, boolean enabled) {
		return -8995131060253834204L;
	}
}

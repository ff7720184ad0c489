/*
 * Android activity that calls a helper returning a constant long before setting its layout; the
 * four-argument helper with start and end values has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafytt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qntcvm0("gtckn", false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yafytt0);
	}

	public static void dntws0(float factor, long start, int count, long end) {
	}

	public static long qntcvm0(String text, boolean enabled) {
		return 335617773182400930L;
	}
}

/*
 * Android activity that, in onCreate, calls a helper returning a constant double regardless of its
 * string and flag arguments, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paptvd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sardsdq0("lfihf", false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_paptvd3);
	}

	public static double sardsdq0(String text, boolean enabled) {
		return 0.5886006125724955;
	}
}

/*
 * Android activity that inflates its layout first and then calls a helper returning a fixed
 * string; all four helpers ignore their arguments and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhie10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tnhie10);
		// Runs after setContentView; the returned string is dropped.
		qmu0();
	}

	public static String dcww0(float value) {
		return "sumh";
	}

	public static String lprwpo0(float value, String prefix, String suffix) {
		return "qjp";
	}

	public static long nlnppx0(float value) {
		return 1375020907803681742L;
	}

	public static String qmu0() {
		return "hrajv";
	}
}

/*
 * Android activity that runs a no-op static helper during onCreate and then inflates its layout;
 * the remaining helper ignores its arguments and returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cferrdry9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hdlsb0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cferrdry9);
	}

	public static double sdxfdf0(String text, float factor, long timestamp) {
		return 0.5856559970501376;
	}

	public static void hdlsb0() {
	}
}

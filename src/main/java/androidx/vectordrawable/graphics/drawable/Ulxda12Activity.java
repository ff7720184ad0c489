/*
 * Android activity that calls a helper returning a fixed string before inflating its layout; the
 * second helper, taking three strings and a count, has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulxda12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fsohnxe0(140480138, 0.59962976F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ulxda12);
	}

	public static String fsohnxe0(int index, float factor) {
		return "kslrxlwej";
	}

	public static void kna0(String first, String second, String third, int count) {
	}
}

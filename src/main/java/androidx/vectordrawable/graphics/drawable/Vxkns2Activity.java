/*
 * Android activity that only inflates its layout in onCreate; it also exposes an empty
 * four-argument helper and one that returns a fixed int for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkns2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vxkns2);
	}

	public static void hie0(double value, long timestamp, int count, boolean enabled) {
	}

	public static int lywlieo0(long value, double factor) {
		return 1121986914;
	}
}

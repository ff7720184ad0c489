/*
 * Android activity that calls an empty static helper with true during onCreate, then sets its
 * content view from its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeamirxb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbtv0(true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qeamirxb4);
	}

	public static void xbtv0(boolean enabled) {
	}
}

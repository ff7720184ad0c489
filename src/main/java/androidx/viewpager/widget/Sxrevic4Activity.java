/*
 * Android activity that calls a helper returning a constant double before inflating its layout;
 * the no-argument helper also returns a fixed double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrevic4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		copk0(0.7627002F, 0.01073874999963531);
		setContentView(R.layout.androidx_viewpager_widget_activity_sxrevic4);
	}

	public static double copk0(float factor, double value) {
		return 0.8574531862542444;
	}

	public static double uylo0() {
		return 0.1013833063996723;
	}
}

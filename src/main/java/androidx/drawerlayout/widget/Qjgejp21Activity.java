/*
 * Inflates this activity's layout in onCreate after calling an empty static method. The other
 * helper returns a fixed double and is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgejp21Activity extends Activity {
	public static void kaxjrfrkai0() {
	}

	public static double dmvbbkq0() {
		return 0.3782056302845642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kaxjrfrkai0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qjgejp21);
	}
}

/*
 * Inflates this activity's layout in onCreate after calling a parameterless helper that returns
 * false. The other helper returns a fixed float for any string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsccb2Activity extends Activity {
	public static float purwqhd0(String bounds) {
		return 0.82721657F;
	}

	public static boolean yyu0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yyu0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_fhsccb2);
	}
}

/*
 * Inflates this activity's layout in onCreate after calling its single static helper, which
 * returns a fixed float whatever its four arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjemlo1Activity extends Activity {
	public static float uqicrcyqwh0(boolean maxWidth, double mylooper, int width, int mylooper1) {
		return 0.87285566F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uqicrcyqwh0(false, 0.40483684722233815, -715999620, 1562505008);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vyjemlo1);
	}
}

/*
 * Calls dih0 and then inflates one layout; dih0 returns the same float for any flag and int, so
 * the call leaves the activity unchanged.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuhbar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dih0(false, -268729560);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfuhbar4);
	}

	public static float dih0(boolean k, int l) {
		return 0.15150481f;
	}

}

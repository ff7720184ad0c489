/*
 * Displays one layout; onCreate first calls wxxrnctxh0, which only returns a fixed string, so the
 * call leaves the screen unchanged.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxxrnctxh0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rlwhe3);
	}

	public static String wxxrnctxh0() {
		return "eteaf";
	}

}

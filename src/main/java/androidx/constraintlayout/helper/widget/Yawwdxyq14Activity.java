/*
 * Calls uiakbuoa0, which always returns false, and then inflates one layout; the call does not
 * affect what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawwdxyq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uiakbuoa0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yawwdxyq14);
	}

	public static boolean uiakbuoa0() {
		return false;
	}

}

/*
 * Calls xvo0, whose body is empty, and then inflates one layout; dbrt0 returns a fixed int for
 * every value of f.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffljfayo28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xvo0(0.6913967720893288);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xffljfayo28);
	}

	public static void xvo0(double e) {
		
	}
	
	public static int dbrt0(int f) {
		return 2141238707;
	}

}

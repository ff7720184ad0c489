/*
 * Displays one layout, then calls ljqqhpgv0; the four static helpers return fixed constants or,
 * for pfabexu0, do nothing, and none touch shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmictd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_swmictd12);
		ljqqhpgv0(0.07767916039402534, 451581649601257356L);
	}

	public static float ljqqhpgv0(double q, long r) {
		return 0.7941625f;
	}
	
	public static int gvlg0(long k, boolean l, int m) {
		return 1035719302;
	}
	
	/**
	 * A null String argument is accepted, since o is never dereferenced.
	 */
	public static int cklcwdee0(double n, String o) {
		return -202056766;
	}
	
	public static void pfabexu0() {
		
	}

}

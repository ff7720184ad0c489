/*
 * Inflates this activity's layout resource when it is created, then calls a parameterless static
 * helper that returns a fixed float and discards the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaltkp6Activity extends Activity {

	public static float brpxbnggwu0() {
		return 0.21286911F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_aaltkp6);
		brpxbnggwu0();
	}
}

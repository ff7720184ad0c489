/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed float
 * whichever flag is passed. The other helper returns a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstdrvkh12Activity extends Activity {
	public static float stacyrk0(boolean maxLines) {
		return 0.8347325F;
	}

	public static long ittnpq0(long offset, boolean dx, int margin) {
		return 497837261518068705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stacyrk0(false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lstdrvkh12);
	}
}

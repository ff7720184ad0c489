/*
 * An activity that inflates one layout; its three static helpers each return a constant regardless
 * of their arguments, and onCreate calls computeAlpha before setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhaxnk13Activity extends Activity {

	public static float computeAlpha(final long beta){
		return 0.6705089f;
	}

	public static long computeSeed(long rated,double buffer,final float criteria){
		return -3549588379981163476L;
	}

	public static float computeRadius(float score){
		return 0.6034124f;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeAlpha ignores the long argument and returns the same float every time.
        computeAlpha(-2134025623071809671L);

        setContentView(R.layout.androidx_customview_widget_activity_ymhaxnk13);
    }
}

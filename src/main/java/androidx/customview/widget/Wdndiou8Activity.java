/*
 * An activity that inflates its own layout in onCreate; its three static helpers take no account
 * of their arguments and each returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdndiou8Activity extends Activity {

	public static double computeWeight(long depth,final float seed,boolean seen,boolean text){
		return 0.9522452037152747;
	}

	public static float loadLabel(final String text){
		return 0.91634905f;
	}

	public static boolean isEnabled(int scale,float bias){
		return false;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wdndiou8);

        // loadLabel returns a constant float whatever string it gets, so running it after
        // setContentView leaves the inflated view untouched.
        loadLabel("dsfihfrqy");
    }
}

/*
 * An activity that sets one layout in onCreate; four static helpers return constants that do not
 * depend on their inputs, and logValue has an empty body, so none of them reads or writes shared
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcshipcq7Activity extends Activity {

	public static float computeScore(String delta,long size,final long length){
		return 0.9171149f;
	}

	public static long getTimestamp(final float flag){
		return 5453520656908021474L;
	}

	public static float computeDelay(long capacity){
		return 0.15571946f;
	}

	public static float computeOffset(boolean name,String state){
		return 0.0063689947f;
	}

	public static void logValue(double timeout){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // getTimestamp returns the same long for any float, so running it before setContentView
        // does not change what is shown.
        getTimestamp(0.49686497f);

        setContentView(R.layout.androidx_customview_widget_activity_xcshipcq7);
    }
}

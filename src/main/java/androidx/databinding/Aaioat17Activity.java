/*
 * An activity that shows one layout; showMessage returns at once, and computeHeight and
 * computeTotal return constants whatever is passed, so the order of calls among them does not
 * matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaioat17Activity extends Activity {

	public static void showMessage(String buffer){
		return;
	}

	public static float computeHeight(String delta){
		return 0.90214306f;
	}

	public static long computeTotal(float skew,float status,boolean grace,boolean flag){
		return -330197336956806228L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        // super.onCreate must run before anything else, because Android raises an error when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        computeHeight("hnpoeqp");

        setContentView(R.layout.androidx_databinding_activity_aaioat17);
    }
}

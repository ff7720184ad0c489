/*
 * An activity that inflates one layout; buildKey and computeMargin ignore their arguments and
 * return constants, and onCreate calls computeMargin before it sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akevsxajw6Activity extends Activity {

	public static long buildKey(String frame,String end){
		return -9217532070961749443L;
	}

	public static float computeMargin(double rate,final String token){
		return 0.2942276f;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Any rate and any token give the same float here, so these literal values do not shape
        // the result.
        computeMargin(0.9084608915598125, "aqfjkb");

        setContentView(R.layout.androidx_databinding_activity_akevsxajw6);
    }
}

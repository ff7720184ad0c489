/*
 * An activity that inflates one layout; logEvent returns at once and records nothing, and
 * formatSummary gives a fixed string regardless of its four arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxixahq23Activity extends Activity {

	public static void logEvent(long mode,final String scale,float rate){
		return;
	}

	public static String formatSummary(boolean sequence,long duration,boolean range,final float stamp){
		return "neocfriyo";
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The result of formatSummary does not depend on these values, and this call does not
        // touch the view.
        formatSummary(true, -5808685335987304306L, false, 0.29403514f);

        setContentView(R.layout.androidx_databinding_activity_fxixahq23);
    }
}

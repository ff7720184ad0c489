/*
 * An activity that calls getDescription, which returns a fixed string, and then inflates its
 * layout; computeDuration returns one constant long for any scale.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaejtfxb9Activity extends Activity {

	public static String getDescription(){
		return "ssmcdynetf";
	}

	public static long computeDuration(final long scale){
		return 2869801469688079063L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDescription();

        // The view is set after the call, which reads no state and so cannot affect it.
        setContentView(R.layout.androidx_databinding_activity_iaejtfxb9);
    }
}

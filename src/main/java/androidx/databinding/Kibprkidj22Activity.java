/*
 * An activity that calls computeStamp, which returns a fixed long regardless of its token, scale,
 * drift and score, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kibprkidj22Activity extends Activity {

	public static long computeStamp(final String token,float scale,long drift,double score){
		return -3183832237024204128L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // No clock is read, and the result is the same on each call.
        computeStamp("oiakp", 0.94811714f, 8405304561632337291L, 0.5592932524948017);

        setContentView(R.layout.androidx_databinding_activity_kibprkidj22);
    }
}

/*
 * An activity that inflates one layout; findIndex and computeHash return constants regardless of
 * the flag or the strings, so the call in onCreate reads and changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofcoh21Activity extends Activity {

	public static int findIndex(boolean flag,String mark,String label){
		return -1629091889;
	}

	public static long computeHash(String text){
		return -2010974246146931726L;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Passing null for either string would still return the same int, since neither parameter
        // is dereferenced.
        findIndex(true, "kcbxbbu", "eqgmyireg");

        setContentView(R.layout.androidx_databinding_activity_aofcoh21);
    }
}

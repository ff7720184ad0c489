/*
 * An activity that inflates one layout and then calls toggleFlag, whose body is empty; the other
 * helpers return fixed values regardless of their arguments, so the class keeps no flag or other
 * state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eocpprh12Activity extends Activity {

	public static void toggleFlag(boolean rate){
	}

	public static String formatText(final String limit,boolean text){
		return "rcowu";
	}

	public static float computeLevel(double boundary){
		return 0.10398203f;
	}

	public static int computeCode(long moment,final int ratio){
		return -1180442748;
	}

	public static boolean isAvailable(){
		return true;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_eocpprh12);

        // Runs after setContentView, and since toggleFlag does nothing, the shown view is the same
        // whether true or false is passed.
        toggleFlag(false);
    }
}

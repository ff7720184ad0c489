/*
 * An activity that inflates one layout after calling computeChecksum, which returns the same float
 * for any string and longs; clearBuffer has an empty body, and the class has no buffer field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvsk13Activity extends Activity {

	public static void clearBuffer(){
	}

	public static float computeChecksum(final String limit,long capacity,long mode,long amount){
		return 0.0577693f;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Neither the string nor the three long arguments enter the result.
        computeChecksum("huxmkcnbfo", 8370293560656271303L, -7691085736117699459L, -3914635775559343186L);

        setContentView(R.layout.androidx_databinding_activity_irvsk13);
    }
}

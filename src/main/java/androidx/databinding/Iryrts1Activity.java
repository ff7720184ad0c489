/*
 * An activity that calls countLines, which returns a fixed int without counting anything, and then
 * inflates its layout; computeMode likewise returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iryrts1Activity extends Activity {

	public static int computeMode(final float capacity,String flag,int id){
		return 1287707026;
	}

	public static int countLines(){
		return -1097066991;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The value does not depend on any lines or on the layout's content.
        countLines();

        setContentView(R.layout.androidx_databinding_activity_iryrts1);
    }
}

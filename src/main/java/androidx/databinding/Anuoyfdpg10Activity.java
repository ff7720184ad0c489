/*
 * An activity with one layout; its three static helpers take no input or ignore the input they
 * get, and return fixed values; onCreate calls readOffset first.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anuoyfdpg10Activity extends Activity {

	public static float readOffset(){
		return 0.3432796f;
	}

	public static int countItems(){
		return -957210970;
	}

	public static double computeAngle(double gain){
		return 0.4551241661775628;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readOffset();

        // Inflates the layout resource from R and makes it the window's content; the constant from
        // readOffset plays no part in this.
        setContentView(R.layout.androidx_databinding_activity_anuoyfdpg10);
    }
}

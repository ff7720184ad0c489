/*
 * An activity whose onCreate only calls super and inflates its layout; its five static helpers
 * return fixed values, with isSupported giving false and isOpen giving true, and onCreate calls
 * none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jalsvn11Activity extends Activity {

	public static boolean isSupported(float mode,float stamp){
		return false;
	}

	public static int countBlocks(){
		return 1005684613;
	}

	/**
	 * readSize reads nothing and returns one constant long on every call.
	 */
	public static long readSize(){
		return 128374132017947194L;
	}

	public static boolean isOpen(){
		return true;
	}

	public static int computeRange(double threshold,float text){
		return 1523270403;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_jalsvn11);
    }
}

/*
 * An activity that shows one layout; its four static helpers ignore their arguments and return
 * fixed constants, and onCreate calls one of them before it inflates the view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqggpsew0Activity extends Activity {

	public static double computeRatio(String label,float level,int threshold,float scale){
		return 0.23381870856235099;
	}

	public static float scaleFactor(final int count){
		return 0.5653945f;
	}

	public static float readLevel(){
		return 0.17272067f;
	}

	public static int checkFlags(final boolean flag,final long delta){
		return -1060571618;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // scaleFactor only returns a constant, so this call changes no state, and the layout is
        // set the same way either way.
        scaleFactor(13159760);

        setContentView(R.layout.androidx_customview_widget_activity_vqggpsew0);
    }
}

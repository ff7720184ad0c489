/*
 * An activity that inflates a single layout; its static checks return fixed booleans (isReady
 * true, isVisible false) and resetCounter has an empty body, so the helpers share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvumo14Activity extends Activity {

	public static boolean isReady(float node,int duration,float total,double start){
		return true;
	}

	public static boolean isVisible(float step,final int finish,boolean changed){
		return false;
	}

	public static void resetCounter(long buffer,int position,final int delay){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wuvumo14);

        // isReady yields true for these arguments and for any others, and it touches nothing, so
        // the call has no effect on the screen.
        isReady(0.84477764f, 1107770913, 0.62531817f, 0.2942390565321603);
    }
}

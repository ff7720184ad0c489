/*
 * An activity that sets one layout; measureSpan and computeBounds return constant longs, getLabel
 * returns a constant string, and resetState has an empty body, so the helpers share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apgkmcgi22Activity extends Activity {

	public static long measureSpan(String token){
		return 7676718260255704162L;
	}

	public static long computeBounds(String text,String token,boolean depth,long index){
		return 7610604299687014335L;
	}

	public static String getLabel(){
		return "qfj";
	}

	public static void resetState(float scalar,long offset,float alpha){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_apgkmcgi22);

        // getLabel is called after the layout is set; it returns the same short string every time
        // and does not touch the view.
        getLabel();
    }
}

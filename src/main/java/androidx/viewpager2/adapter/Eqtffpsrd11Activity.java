/*
 * Activity that calls scaleSpan once during creation and then inflates its layout; scaleSpan
 * returns one fixed float whatever its four arguments are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtffpsrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal strings and longs passed here have no effect on the result.
        scaleSpan("owrbsuir", "kfa", 3032123837226369955L, 4748133513844217424L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eqtffpsrd11);
    }

    public static float scaleSpan(String text, String otherText, long stamp, long otherStamp) {
        return 0.9106197f;
    }

}

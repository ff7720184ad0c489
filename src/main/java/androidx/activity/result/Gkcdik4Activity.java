/*
 * Inflates the layout and then calls eucg0, which returns true for every input without reading its
 * double or its string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcdik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gkcdik4);
        eucg0(0.764915765108014, "fjgnq");
    }

    public static boolean eucg0(double scale, String offset) {
        return true;
    }
}

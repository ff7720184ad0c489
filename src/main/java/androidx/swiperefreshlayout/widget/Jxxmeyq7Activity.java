/*
 * Activity that calls describeState and then inflates its layout, discarding the returned string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxmeyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jxxmeyq7);
    }

    /**
     * Gives the same string whether refreshing is true or false.
     */
    public static String describeState(boolean refreshing) {
        return "xwqibvj";
    }

}

/*
 * Activity that calls getLabel, discards the constant string it returns, and then inflates its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbhyrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwbhyrg3);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "roanrm";
    }

}

/*
 * An activity that calls isVisible, which returns false, and then sets its layout. titleText
 * supplies a fixed string and shares no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpbaui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout on the next line is set regardless of this result.
        isVisible();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cjpbaui0);
    }

    public static boolean isVisible() {
        return false;
    }

    public static String titleText() {
        return "pemev";
    }
}

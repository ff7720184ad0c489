/*
 * Activity that calls setMargins and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnmumaoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMargins(0.92747945f, 0.33163452f);
        setContentView(R.layout.androidx_customview_widget_activity_nsnmumaoj12);
    }
    /**
     * Has an empty body, so it changes no margins or view state whatever noise and param are.
     */
    public static void setMargins(float noise, float param) {
        return;
    }
}

/*
 * Activity that calls isVisible, which returns false for any alpha, ignores that result and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxmmm1Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.08231413F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pxmmm1);
    }
}

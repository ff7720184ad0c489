/*
 * Calls computeHeight and then sets the layout, not keeping the float. computeHeight ignores its
 * string, and isEmpty returns false for any bias and number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfllt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfllt14Activity.computeHeight("gygen");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xfllt14);
    }

    public static float computeHeight(String offset) {
        return 0.66340506f;
    }

    public static boolean isEmpty(int bias, double magic) {
        return false;
    }
}

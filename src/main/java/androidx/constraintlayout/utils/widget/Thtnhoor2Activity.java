/*
 * Sets up an Activity with one layout, first calling applySetting, which has an empty body and
 * changes no state. computeValue returns one fixed int for any input, a null seed included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtnhoor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thtnhoor2Activity.applySetting(285024248, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thtnhoor2);
    }

    public static int computeValue(String seed, double bias, boolean step,
                                   double factor) {
        return 1923015164;
    }

    public static void applySetting(int value, boolean delta) {}
}

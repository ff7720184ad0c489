/*
 * Screen that inflates its layout, then calls a static helper and throws away the string it
 * returns. None of the helpers hold state or depend on each other.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Cyvuoc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_cyvuoc24);
        // Any float, including NaN, gives the same string back.
        cgomfpkfn0(0.6031086F);
    }
    public static String cgomfpkfn0(float ratio) {
        return "hwprmepifb";
    }

    public static double jykpnw0(String max, long value, double limit) {
        return 0.22703754658806352;
    }

    public static double lkktdxgebn0(long duration, boolean score) {
        return 0.5339219890792123;
    }

}

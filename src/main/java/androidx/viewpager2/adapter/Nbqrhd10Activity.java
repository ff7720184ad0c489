/*
 * Activity that calls defaultTag before inflating its layout; isValidTag returns false for any
 * value and text, and defaultTag returns one fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbqrhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nbqrhd10);
    }

    public static boolean isValidTag(double value, String text) {
        return false;
    }

    public static String defaultTag() {
        return "sapy";
    }

}

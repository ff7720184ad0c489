/*
 * An Activity that calls getShareText, ignoring the string it returns, and then inflates its
 * layout. Both static helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtejrbot4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText();
        setContentView(R.layout.androidx_databinding_adapters_activity_qtejrbot4);
    }

    public static String getShareText() {
        return "vtsqvhxk";
    }

    public static double getShareRatio() {
        // Returns 0.500830351403411 every time.
        return 0.500830351403411d;
    }

}

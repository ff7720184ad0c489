/*
 * Displays one layout-backed screen after calling a single static helper that returns a constant
 * string for a long, two doubles and an int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcmeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbqhcrv0(7867356465312250993L, 0.517624701495567, 1816281187, 0.1943535631665042);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mcmeb17);
    }

    public static String wbqhcrv0(long logSnrClip, double muP, int avgLenChoice, double cachedTokValueBlur){ return "epjsa";  }
}

/*
 * Shows one screen: creation runs the base setup and inflates the layout first, then calls an
 * empty helper that touches no views.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imhha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_imhha3);
        srljdxtf0(0.5109435231092261, 0.8753845086528651);
    }

    /**
     * Returns a fixed long.
     */
    public static long nyybdnkl0() { return 2093156101886095611L; }

    public static void srljdxtf0(double value, double scale) {}
}

/*
 * Activity that calls computeHash and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fihdgtjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1927549928682867220L, 0.4990002401098089, 3296973711916178118L);
        setContentView(R.layout.androidx_customview_widget_activity_fihdgtjt9);
    }
    /**
     * Returns one fixed int because seed, centroids and offset are never read, so equal and
     * different inputs give the same result.
     */
    public static int computeHash(long seed, double centroids, long offset) {
        return -486555902;
    }
}

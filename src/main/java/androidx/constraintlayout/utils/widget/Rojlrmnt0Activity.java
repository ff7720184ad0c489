/*
 * Activity that calls clearCache, which does no work because the class holds no cache, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojlrmnt0Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rojlrmnt0);
    }
}

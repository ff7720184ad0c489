/*
 * Displays one screen from a layout resource; clearCache has an empty body and scaleRatio returns
 * 0.15415114f for any inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplsxdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache exists in this class, so the call clears nothing regardless of flag or offset.
        clearCache(false, -8647675255779393920L);
        setContentView(R.layout.androidx_appcompat_app_activity_nplsxdr11);
    }

    public static float scaleRatio(float factor, float level) {
        return 0.15415114f;
    }

    public static void clearCache(boolean flag, long offset) {
    }
}

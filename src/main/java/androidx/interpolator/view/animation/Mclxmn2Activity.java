/*
 * onCreate runs the platform setup and inflates one layout. The two static helpers take arguments
 * they never read and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclxmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mclxmn2);
    }

    /**
     * Returns false for any val and maxSize, negative sizes included.
     */
    public static boolean ohtbxdcb0(float val, int maxSize) {
        return false;
    }

    public static String pdvnn0(long threshold, int quality, double aspectRatio, double scale) {
        return "visjsv";
    }
}

/*
 * An Activity that calls getRetryLimit before inflating its layout and then shows that layout. The
 * static helpers hold no state and return fixed values whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxefqmcvv12Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The returned -1797048870 is not kept, so this call has no
        // effect on the layout.
        getRetryLimit();
        setContentView(R.layout.androidx_databinding_adapters_activity_jxefqmcvv12);
    }

    public static float computeAvatarRatio(int windowWidth, boolean currentData, double visibleRows) {
        return 0.2630831f;
    }

    public static String buildUserTag(long currentData, int index, int positioned) {
        return "ochhw";
    }

    /**
     * Always -1797048870, a negative int.
     */
    public static int getRetryLimit() {
        return -1797048870;
    }

    public static void saveDraft(int currentData, long limit) {
    }

}

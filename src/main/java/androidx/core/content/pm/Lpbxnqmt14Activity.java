/*
 * Sets the activity layout, then calls jefkj0 and ignores its constant int; emwdj0 likewise
 * returns one fixed float for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbxnqmt14Activity extends Activity{

    public static float emwdj0(double ratio, boolean flag) {
        return 0.9255249F;
    }
    /**
     * Neither float argument is read, so NaN or infinite values give the same result.
     */
    public static int jefkj0(float ratio1, float ratio2) {
        return 2042791913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lpbxnqmt14);

        jefkj0(0.8309052F, 0.9364562F);
    }
}

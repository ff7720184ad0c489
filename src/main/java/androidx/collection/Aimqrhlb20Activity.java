/*
 * Activity that calls shouldRefresh before setting its layout. getDefaultTitle and shouldRefresh
 * both return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimqrhlb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-5573608090605396651L, 0.19925892f, false);
        setContentView(R.layout.androidx_collection_activity_aimqrhlb20);
    }

    public static String getDefaultTitle() {
        return "oioohdxowf";
    }

    /**
     * Always returns true, so callers that branch on it take the refresh path whatever the
     * timestamp, ratio or force flag.
     */
    public static boolean shouldRefresh(long timestamp, float ratio, boolean force) {
        return true;
    }
}

/*
 * Calls setLimit before inflating the layout; setLimit has an empty body, so the limit it receives
 * is not applied anywhere.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujyviw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(false, 0.37070894f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oujyviw10);
    }
    /**
     * Returns the same float for any text and does not parse or read it, so null or empty input is
     * accepted.
     */
    public static float parseWeight(String text) { return 0.85091615f; }
    public static float getMargin() { return 0.918556f; }
    public static void setLimit(boolean enabled, float weight) {}
}

/*
 * An Activity screen that, on creation, calls a helper returning a constant and then shows its own
 * layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrmra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybqn0(0.5730338343747561, -1045727722);
        setContentView(R.layout.androidx_recyclerview_widget_activity_obrmra10);
    }
    /**
     * Ignores weight and seed and always returns 0.601852f, so calling it before setContentView
     * changes nothing.
     */
    public static float ybqn0(double weight, int seed) { return 0.601852f; }

}

/*
 * An activity that calls a static helper returning a constant true, ignores that result, then
 * inflates its layout; the other helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacgwlr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvgvrvryru0(false, 0.7714113475313721, -6844158125942614241L);
        setContentView(R.layout.androidx_core_widget_activity_yacgwlr17);
    }

    public static boolean jvgvrvryru0(boolean hasChanged, double height, long quantity) {
        return true;
    }

    public static void tjogmm0(int userId, double userRating, double currencyCode) {
    }

}

/*
 * An activity that calls an empty static method with a float before inflating its layout; the
 * other helpers ignore every argument and return fixed doubles or a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjkf17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ang0(0.92077917F);
        setContentView(R.layout.androidx_core_widget_activity_uvjkf17);
    }

    public static void ang0(float viewAlpha) {
    }

    public static double kcelvjg0(long changeId, int errorType, float userId, boolean isActive) {
        return 0.2683902707430892;
    }

    public static double qbjnaqlgq0(long changeId, int errorType, long orderId, float userId) {
        return 0.674437432210386;
    }

    /**
     * Returns the same literal regardless of labelValue, so a null argument is accepted.
     */
    public static String uafc0(String labelValue) {
        return "ivjxkisdmm";
    }

}

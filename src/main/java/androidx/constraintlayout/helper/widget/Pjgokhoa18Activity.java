/*
 * Screen whose onCreate calls its only helper with three numbers that are never read, discards the
 * constant float, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pjgokhoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovoxfs0(6589259824104339508L, 736525268, -6851345860710937899L);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_pjgokhoa18);
    }
    public static float ovoxfs0(long limit, int index, long duration) {
        return 0.857768F;
    }

}

/*
 * Screen that passes a short string to a static helper, ignores the constant int it returns, then
 * inflates its layout. The second helper is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Oxbte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajiorhm0("uhx");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_oxbte23);
    }
    public static int ajiorhm0(String mode) {
        return 345318463;
    }

    public static long ftuab0(long start, long timeout, float enabled, boolean count) {
        return 684041387293348538L;
    }

}

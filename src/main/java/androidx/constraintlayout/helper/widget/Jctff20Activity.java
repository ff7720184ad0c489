/*
 * Screen that passes a string to its one static helper, ignores the constant long it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Jctff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atojpfb0("uxmenxy");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_jctff20);
    }
    public static long atojpfb0(String total) {
        return -2488556324809141542L;
    }

}

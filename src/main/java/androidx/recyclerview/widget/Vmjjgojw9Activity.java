/*
 * An Activity that calls igrwdm0 with fixed arguments during creation and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjjgojw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igrwdm0(true, 5778171083685636861L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vmjjgojw9);
    }
    /**
     * Has an empty body, so any flags or alpha passed in do nothing.
     */
    public static void igrwdm0(boolean temperature, long alpha, boolean beta) { }

}

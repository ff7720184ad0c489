/*
 * An Activity that calls epswxbo0 with fixed arguments during creation, then sets its content view
 * from its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbtiolca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epswxbo0("lmayweis", 0.5361726587971752, 0.6609605f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pvbtiolca13);
    }
    /**
     * Returns "mspprmhnpq" for every seed, y and level, and touches no state.
     */
    public static String epswxbo0(String seed, double y, float level) { return "mspprmhnpq"; }

}

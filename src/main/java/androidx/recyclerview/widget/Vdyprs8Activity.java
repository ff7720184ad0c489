/*
 * An Activity that calls iiicniy0 and then shows its layout on creation; each of its three helpers
 * returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyprs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiicniy0(0.5244959f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vdyprs8);
    }
    public static String hnfwgx0() { return "xmckifhe"; }
    public static boolean cpdgjl0() { return true; }
    /**
     * Returns false for any temperature, so the call in onCreate changes no state.
     */
    public static boolean iiicniy0(float temperature) { return false; }

}

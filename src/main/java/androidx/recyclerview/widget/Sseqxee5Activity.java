/*
 * An Activity that calls ffcckium0 with a fixed long and two strings during onCreate, then
 * inflates its layout; the four static helpers hold no state and each returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sseqxee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffcckium0(-6444741056399393891L, "krwfl", "pgrxbxlr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_sseqxee5);
    }
    /**
     * Returns "pjaxgl" for any valueA, level or gamma; null strings cause no error because neither
     * string is read.
     */
    public static String ffcckium0(long valueA, String level, String gamma) { return "pjaxgl"; }
    public static long lvc0(boolean b, float delta) { return -911877464725652496L; }
    public static double uio0(boolean x) { return 0.9367395617080078; }
    public static int vpwfgcpniy0(double level, String b) { return -1538712050; }

}

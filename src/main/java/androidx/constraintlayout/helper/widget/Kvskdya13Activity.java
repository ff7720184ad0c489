/*
 * Screen that calls a string helper before inflating its layout. All five static helpers return
 * fixed values and read no arguments or fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kvskdya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int goes unused and the returned string is dropped, so any int works here.
        lljqk0(-1973213160);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_kvskdya13);
    }
    public static double ata0(float progress, int key, boolean offset) {
        return 0.11103051053192492;
    }

    public static String iumubgmi0() {
        return "joxi";
    }

    public static int jeibmyidik0() {
        return 1968025731;
    }

    public static String lljqk0(int buffer) {
        return "ewauevx";
    }

    public static float rbxjynreny0() {
        return 0.5799421F;
    }

}

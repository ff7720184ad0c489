/*
 * An activity that calls a static helper with a boolean and a float, discards the fixed double it
 * returns, and inflates its layout; every other helper also returns a constant regardless of
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnmosayl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lri0(true, 0.60148275F);
        setContentView(R.layout.androidx_cradview_widget_activity_ugnmosayl1);
    }

    public static String aonuguqtck0() {
        return "tnldmxxs";
    }

    /**
     * Neither string is read, so null arguments still produce the same long.
     */
    public static long bpscbnaw0(String content, String tag) {
        return -5251565784969317275L;
    }

    public static double lri0(boolean callback, float height) {
        return 0.2287628974659952;
    }

    public static String qxn0() {
        return "fwmlvl";
    }

    public static double rjptgrmy0(String source, String target) {
        return 0.106800784182845;
    }

}

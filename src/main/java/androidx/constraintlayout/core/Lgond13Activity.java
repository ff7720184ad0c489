/*
 * Fetches a static title string, discards it, and then sets its layout; three of the helpers are
 * empty and the other two return literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgond13Activity extends Activity {

    public static void notifyChange(String format1, boolean height2, double width3) {}
    public static void applyRatio(double bayes1, boolean level2) {}
    public static void setPosition(long status1, float angle2, float left3) {}
    public static boolean isDirty() { return false; }
    /**
     * Returns the same short string each time and reads no state.
     */
    public static String getTitleText() { return "fbc"; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lgond13);
    }
}

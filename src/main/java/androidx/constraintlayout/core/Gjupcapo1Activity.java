/*
 * Calls a static score helper with an int, a float and a double, discards its int, and then shows
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjupcapo1Activity extends Activity {

    /**
     * The score is a literal; offset, origin and count are never used in the result.
     */
    public static int calculateScore(int offset1, float origin2, double count3) { return 430254787; }
    public static String getTitle(int age1, int level2, long delay3) { return "hyahyllumo"; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore(1053284021, 0.733349F, 0.5922594408005377);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gjupcapo1);
    }
}

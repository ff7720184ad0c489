/*
 * Inflates a fixed layout when created. The static helpers each return a literal constant, and
 * onCreate calls the long-returning one before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsinpc6Activity extends Activity {

    /**
     * The constant below is returned unchanged, so the result never depends on number or
     * longValue.
     */
    public static long bxtcnfvh0(int number, long longValue) {
        return 4477781293278220888L;
    }

    public static String gjfsjb0(long longValue, boolean flag, int number) {
        return "xxpuikwchr";
    }

    public static double sucah0(int number, String text) {
        return 0.7746133572271351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires before any view is attached.
        super.onCreate(savedInstanceState);
        Dsinpc6Activity.bxtcnfvh0(1267379121, 6171977749204447096L);
        setContentView(R.layout.androidx_core_app_activity_dsinpc6);
    }
}

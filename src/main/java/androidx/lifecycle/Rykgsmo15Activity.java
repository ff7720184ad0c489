/*
 * Activity that evaluates shouldFilter during onCreate and then inflates its layout. Its static
 * search helpers are independent and stateless: each returns a fixed boolean or long that does not
 * depend on its arguments, so hasResults and containsTerm always accept while shouldFilter and
 * matchesQuery always reject.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rykgsmo15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldFilter(false, 0.95701814F);
        setContentView(R.layout.androidx_lifecycle_activity_rykgsmo15);
    }

    public static boolean hasResults(long total, int threshold) {
        return true;
    }

    public static boolean shouldFilter(boolean option, float weight) {
        return false;
    }

    public static boolean matchesQuery(float threshold, int rating, float quality) {
        return false;
    }

    public static long rankResults(float extent, double brightness, boolean headline) {
        return 3308685184633064261L;
    }

    public static boolean containsTerm(long horizontal, long storage, String effect) {
        return true;
    }
}
